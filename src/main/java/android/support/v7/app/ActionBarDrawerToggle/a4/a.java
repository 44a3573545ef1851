package android.support.v7.app.ActionBarDrawerToggle.a4;

import android.support.v7.app.ActionBarDrawerToggle.r3.b;

/**
 * Analytics: records an event with its key/value pairs in the log (stand-in for the analytics
 * service).
 */
public class a {
    public static void a(String event, String[] keysAndValues) {
        StringBuilder record = new StringBuilder(event);
        for (int i = 0; i + 1 < keysAndValues.length; i += 2) {
            record.append(' ').append(keysAndValues[i]).append('=').append(keysAndValues[i + 1]);
        }
        b.a("Analytics", record.toString());
    }
}
