/*
 * Getters and setters over the private "settings" preferences file, reached through AppContext, so
 * every call needs AppContext.init to have run.
 */
package com.norletia.radar.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Stored settings.
 */
public class AppSettings {
    public static SharedPreferences prefs() {
        return AppContext.get().getSharedPreferences("settings", Context.MODE_PRIVATE);
    }

    /**
     * The time the user agreed to the user agreement, empty until then.
     */
    public static String getUserAgreeTime() {
        // UserAgreementPrivacyFragment writes epoch milliseconds here when the user accepts.
        return prefs().getString("user_agree_time", "");
    }

    public static void setUserAgreeTime(String userAgreeTime) {
        prefs().edit().putString("user_agree_time", userAgreeTime).apply();
    }

    /**
     * Whether the main page asks for the permissions at its start.
     */
    public static boolean shouldAskPermissions() {
        // Defaults to true, so a fresh install asks; MainPageFragment stores false after the first
        // confirm or close.
        return prefs().getBoolean("ask_permissions", true);
    }

    public static void setAskPermissions(boolean askPermissions) {
        prefs().edit().putBoolean("ask_permissions", askPermissions).apply();
    }

    /**
     * How often the permission guide dialog was shown.
     */
    public static int getPermissionGuideCount() {
        return prefs().getInt("permission_guide_count", 0);
    }

    public static void raisePermissionGuideCount() {
        // apply updates the in-memory preferences at once, so the next getPermissionGuideCount
        // already sees the raised value, for example 0 then 1.
        prefs().edit().putInt("permission_guide_count", getPermissionGuideCount() + 1).apply();
    }
}
