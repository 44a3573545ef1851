package android.support.v7.app.ActionBarDrawerToggle.j6;

import io.reactivex.Scheduler;
import io.reactivex.android.schedulers.AndroidSchedulers;

public class a {
    public static Scheduler a() {
        return AndroidSchedulers.mainThread();
    }
}
