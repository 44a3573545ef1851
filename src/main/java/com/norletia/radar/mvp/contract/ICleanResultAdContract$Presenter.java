package com.norletia.radar.mvp.contract;

import android.arch.lifecycle.Lifecycle;
import android.support.v7.app.ActionBarDrawerToggle.c.c;
import android.support.v7.app.ActionBarDrawerToggle.c.k;

public interface ICleanResultAdContract$Presenter extends c
{
    /**
     * ON_DESTROY and ON_RESUME are the only Lifecycle events this contract declares methods for.
     */
    @k(Lifecycle.Event.ON_DESTROY)
    public abstract void onDestroy();
    
    @k(Lifecycle.Event.ON_RESUME)
    public abstract void onResume();
}
