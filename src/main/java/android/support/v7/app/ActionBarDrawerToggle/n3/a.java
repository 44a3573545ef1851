package android.support.v7.app.ActionBarDrawerToggle.n3;

import android.content.Context;

/**
 * Holds the application context.
 */
public class a {
    public static Context context;

    public static void init(Context appContext) {
        context = appContext.getApplicationContext();
    }

    public static Context a() {
        return context;
    }
}
