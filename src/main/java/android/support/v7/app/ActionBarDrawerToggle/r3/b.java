package android.support.v7.app.ActionBarDrawerToggle.r3;

import android.util.Log;

public class b {
    public static void a(String tag, String msg) {
        Log.d(tag, msg);
    }
}
