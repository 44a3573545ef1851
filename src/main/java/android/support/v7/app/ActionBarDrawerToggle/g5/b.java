package android.support.v7.app.ActionBarDrawerToggle.g5;

import android.content.Context;
import android.content.SharedPreferences;
import android.support.v7.app.ActionBarDrawerToggle.n3.a;

/**
 * Stored settings.
 */
public class b {
    public static SharedPreferences prefs() {
        return a.a().getSharedPreferences("settings", Context.MODE_PRIVATE);
    }

    /**
     * The time the user agreed to the user agreement, empty until then.
     */
    public static String b() {
        return prefs().getString("user_agree_time", "");
    }

    public static void b(String userAgreeTime) {
        prefs().edit().putString("user_agree_time", userAgreeTime).apply();
    }

    /**
     * Whether the main page asks for the permissions at its start.
     */
    public static boolean c() {
        return prefs().getBoolean("ask_permissions", true);
    }

    public static void c(boolean askPermissions) {
        prefs().edit().putBoolean("ask_permissions", askPermissions).apply();
    }

    /**
     * How often the permission guide dialog was shown.
     */
    public static int M() {
        return prefs().getInt("permission_guide_count", 0);
    }

    public static void raisePermissionGuideCount() {
        prefs().edit().putInt("permission_guide_count", M() + 1).apply();
    }
}
