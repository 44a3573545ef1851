package android.support.v7.app.ActionBarDrawerToggle.c;

import android.arch.lifecycle.LifecycleObserver;

public interface c extends LifecycleObserver {
}
