package android.support.v7.app.ActionBarDrawerToggle.e7;

import io.reactivex.Scheduler;
import io.reactivex.schedulers.Schedulers;

public class b {
    public static Scheduler b() {
        return Schedulers.io();
    }
}
