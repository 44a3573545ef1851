/*
 * Reads permission states through three routes: AppOps by reflection for MIUI, a content provider
 * for vivo, and the Settings API for drawing over other apps. It also opens the matching settings
 * pages. MainPageFragment combines these states into the texts and flags of its permission rows.
 */
package com.norletia.radar.utils;

import android.app.AppOpsManager;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Process;
import android.provider.Settings;

import java.lang.reflect.Method;

/**
 * Permission states and settings pages.
 */
public class PermissionUtils {
    /**
     * MIUI 后台弹出界面 (AppOps op 10021).
     */
    public static boolean isMiuiBackgroundShowAllowed(Context context) {
        return miuiOpAllowed(context, 10021);
    }

    /**
     * MIUI 锁屏显示 (AppOps op 10020).
     */
    public static boolean isMiuiLockScreenShowAllowed(Context context) {
        return miuiOpAllowed(context, 10020);
    }

    /**
     * Calls AppOpsManager's int-op overload of checkOpNoThrow by reflection, since that overload
     * is not in the public SDK. It is true only for MODE_ALLOWED; any failure, such as a missing
     * method, gives false, so the permission then counts as not allowed.
     */
    public static boolean miuiOpAllowed(Context context, int op) {
        try {
            AppOpsManager appOps = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
            Method checkOp = AppOpsManager.class.getMethod("checkOpNoThrow", int.class, int.class, String.class);
            return (Integer) checkOp.invoke(appOps, op, Process.myUid(), context.getPackageName())
                    == AppOpsManager.MODE_ALLOWED;
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Whether the app may draw over other apps.
     */
    public static boolean canDrawOverlays(Context context) {
        return Settings.canDrawOverlays(context);
    }

    /**
     * vivo 锁屏显示: 1 not allowed, 0 allowed, -1 unknown.
     */
    public static int getVivoLockScreenState(Context context) {
        return vivoState(context, "control_locked_screen_action");
    }

    /**
     * vivo 后台弹出界面: 1 not allowed, 0 allowed, -1 unknown.
     */
    public static int getVivoBackgroundShowState(Context context) {
        return vivoState(context, "start_bg_activity");
    }

    /**
     * Asks the vivo provider for this package's row and returns its currentstate. A null cursor,
     * as when the provider does not exist, or an empty result gives -1, and a cursor once obtained
     * is always closed.
     */
    public static int vivoState(Context context, String path) {
        Uri uri = Uri.parse("content://com.vivo.permissionmanager.provider.permission/" + path);
        Cursor cursor = context.getContentResolver().query(uri, null, "pkgname = ?",
                new String[]{context.getPackageName()}, null);
        if (cursor == null) {
            return -1;
        }
        try {
            return cursor.moveToFirst() ? cursor.getInt(cursor.getColumnIndex("currentstate")) : -1;
        } finally {
            cursor.close();
        }
    }

    /**
     * Opens this app's page in the system settings.
     */
    public static void openAppSettings(Context context) {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", context.getPackageName(), null));
        // NEW_TASK lets the page start from a non-activity context such as AppContext.get().
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /**
     * Opens the overlay-permission page for this app.
     */
    public static void openOverlaySettings(Context context) {
        // The package: URI points the settings screen at this app's entry instead of the full
        // list.
        Intent intent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION,
                Uri.parse("package:" + context.getPackageName()));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
