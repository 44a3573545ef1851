package android.support.v7.app.ActionBarDrawerToggle.s5;

import android.os.Build;

/**
 * Phone brand, from Build.MANUFACTURER.
 */
public class f {
    public static boolean h() {
        return "xiaomi".equalsIgnoreCase(Build.MANUFACTURER);
    }

    public static boolean i() {
        return "oppo".equalsIgnoreCase(Build.MANUFACTURER);
    }

    public static boolean j() {
        return "vivo".equalsIgnoreCase(Build.MANUFACTURER);
    }
}
