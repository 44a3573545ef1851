/*
 * Wraps the private "float_permission" preferences file with two boolean flags, each written
 * asynchronously with apply; FloatPermissionTest reads the "granted" key back from that file.
 */
package com.norletia.radar.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Records the float-window permission: whether the user was sent to its settings page, and
 * whether it is granted.
 */
public class FloatPermissionRecord {
    public SharedPreferences prefs;

    public FloatPermissionRecord(Context context) {
        prefs = context.getSharedPreferences("float_permission", Context.MODE_PRIVATE);
    }

    public void setSentToSettings(boolean sentToSettings) {
        prefs.edit().putBoolean("sent_to_settings", sentToSettings).apply();
    }

    public void setGranted(boolean granted) {
        prefs.edit().putBoolean("granted", granted).apply();
    }
}
