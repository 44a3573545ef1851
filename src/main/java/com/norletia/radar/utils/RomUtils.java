/*
 * Brand checks that compare Build.MANUFACTURER with a fixed name, ignoring case, so "Xiaomi" and
 * "XIAOMI" both match.
 */
package com.norletia.radar.utils;

import android.os.Build;

/**
 * Phone brand, from Build.MANUFACTURER.
 */
public class RomUtils {
    public static boolean isXiaomi() {
        return "xiaomi".equalsIgnoreCase(Build.MANUFACTURER);
    }

    public static boolean isOppo() {
        return "oppo".equalsIgnoreCase(Build.MANUFACTURER);
    }

    public static boolean isVivo() {
        return "vivo".equalsIgnoreCase(Build.MANUFACTURER);
    }
}
