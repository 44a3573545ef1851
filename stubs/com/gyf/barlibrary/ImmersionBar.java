/*
 * Stand-in for the ImmersionBar status-bar library (served only for AndroidX, and this app is on
 * the support library): sets the status bar's colour, icon shade and insets on the activity's
 * window.
 */
package com.gyf.barlibrary;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

public class ImmersionBar {
    public final Activity activity;
    public int statusBarViewId;
    public boolean fitsSystemWindows;
    public boolean darkFont;
    public float alpha;
    public boolean transparent;

    public ImmersionBar(Activity activity) {
        this.activity = activity;
    }

    public static ImmersionBar with(Activity activity) {
        return new ImmersionBar(activity);
    }

    /**
     * The view with this id takes the status bar's height.
     */
    public ImmersionBar statusBarView(int viewId) {
        statusBarViewId = viewId;
        return this;
    }

    /**
     * Keeps the content below the status bar.
     */
    public ImmersionBar fitsSystemWindows(boolean fits) {
        fitsSystemWindows = fits;
        return this;
    }

    public ImmersionBar statusBarDarkFont(boolean dark) {
        darkFont = dark;
        return this;
    }

    public ImmersionBar statusBarDarkFont(boolean dark, float statusBarAlpha) {
        darkFont = dark;
        alpha = statusBarAlpha;
        return this;
    }

    public ImmersionBar transparentStatusBar() {
        transparent = true;
        return this;
    }

    public ImmersionBar init() {
        Window window = activity.getWindow();
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        if (transparent) {
            flags |= View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
            window.setStatusBarColor(Color.argb(Math.round(alpha * 255), 0, 0, 0));
        }
        if (darkFont) {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        decor.setSystemUiVisibility(flags);
        ViewGroup content = activity.findViewById(android.R.id.content);
        if (fitsSystemWindows && content.getChildCount() > 0) {
            content.getChildAt(0).setFitsSystemWindows(true);
        }
        if (statusBarViewId != 0) {
            setStatusBarView(activity, activity.findViewById(statusBarViewId));
        }
        return this;
    }

    /**
     * Sets each view's height to the status bar's.
     */
    public static void setStatusBarView(Activity activity, View... views) {
        int id = activity.getResources().getIdentifier("status_bar_height", "dimen", "android");
        int height = id == 0 ? 0 : activity.getResources().getDimensionPixelSize(id);
        for (View view : views) {
            ViewGroup.LayoutParams params = view.getLayoutParams();
            params.height = height;
            view.setLayoutParams(params);
        }
    }
}
