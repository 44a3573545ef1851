/*
 * Sets up process-wide state when the app starts: the global context, the database session, a
 * connectivity receiver, and a count of started activities. When the last started activity stops,
 * that count posts IsAppBackEvent on the bus. AppContext.init runs first because the settings and
 * toast helpers read the context it stores.
 */
package com.norletia.radar;

import android.app.Activity;
import android.app.Application;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.os.Bundle;

import com.norletia.radar.bean.event.IsAppBackEvent;
import com.norletia.radar.db.DaoSession;
import com.norletia.radar.db.MacOpenHelper;
import com.norletia.radar.http.broacastReceiver.NetworkChangeReceiver;
import com.norletia.radar.utils.AppContext;

import org.greenrobot.eventbus.EventBus;

public class RadarApplication extends Application {
    /**
     * Assigned once in onCreate and read by MainPageFragment.scan for the mac table's dao; null
     * before then.
     */
    public static DaoSession daoSession;

    /**
     * Activities started and not yet stopped; when it falls to 0 the app went to the background.
     */
    public int startedActivities;

    @Override
    public void onCreate() {
        super.onCreate();
        AppContext.init(this);
        // Getting the writable database runs MacOpenHelper.onCreate when the database file does
        // not exist yet, so the mac table is filled synchronously here, before this field is
        // assigned.
        daoSession = new DaoSession(new MacOpenHelper(this).getWritableDb());
        registerReceiver(new NetworkChangeReceiver(), new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
        registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
            @Override
            public void onActivityStarted(Activity activity) {
                startedActivities++;
            }

            @Override
            public void onActivityStopped(Activity activity) {
                // When activity A starts B, the count goes to 1 on A's start, 2 on B's start and
                // back to 1 on A's stop, so only B's later stop reaches 0 and posts the event.
                if (--startedActivities == 0) {
                    EventBus.getDefault().post(new IsAppBackEvent());
                }
            }

            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
            }
        });
    }
}
