package android.support.v7.app.ActionBarDrawerToggle.j5;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Records the float-window permission: whether the user was sent to its settings page, and
 * whether it is granted.
 */
public class l {
    public SharedPreferences prefs;

    public l(Context context) {
        prefs = context.getSharedPreferences("float_permission", Context.MODE_PRIVATE);
    }

    public void a(boolean sentToSettings) {
        prefs.edit().putBoolean("sent_to_settings", sentToSettings).apply();
    }

    public void b(boolean granted) {
        prefs.edit().putBoolean("granted", granted).apply();
    }
}
