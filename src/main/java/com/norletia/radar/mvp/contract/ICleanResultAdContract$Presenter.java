/*
 * A presenter contract that observes a lifecycle. When it is registered on a Lifecycle, onResume
 * runs on ON_RESUME events and onDestroy runs on ON_DESTROY.
 */
package com.norletia.radar.mvp.contract;

import android.arch.lifecycle.Lifecycle;
import android.arch.lifecycle.LifecycleObserver;
import android.arch.lifecycle.OnLifecycleEvent;

public interface ICleanResultAdContract$Presenter extends LifecycleObserver
{
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public abstract void onDestroy();
    
    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    public abstract void onResume();
}
