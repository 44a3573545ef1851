/*
 * Stand-in for the status-bar helper library (served only for AndroidX, and this app is on the
 * support library): sets the status bar's colour, icon shade and insets on the activity's window.
 */
package android.support.v7.app.ActionBarDrawerToggle.s1;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

public class g {
    public final Activity activity;
    public int statusBarViewId;
    public boolean fitsSystemWindows;
    public boolean darkFont;
    public float alpha;
    public boolean transparent;

    public g(Activity activity) {
        this.activity = activity;
    }

    public static g c(Activity activity) {
        return new g(activity);
    }

    /**
     * The view with this id takes the status bar's height.
     */
    public g g(int viewId) {
        statusBarViewId = viewId;
        return this;
    }

    /**
     * Keeps the content below the status bar.
     */
    public g c(boolean fits) {
        fitsSystemWindows = fits;
        return this;
    }

    public g b(boolean dark) {
        darkFont = dark;
        return this;
    }

    public g b(boolean dark, float statusBarAlpha) {
        darkFont = dark;
        alpha = statusBarAlpha;
        return this;
    }

    public g I() {
        transparent = true;
        return this;
    }

    public g w() {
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
        ViewGroup content = (ViewGroup) activity.findViewById(android.R.id.content);
        if (fitsSystemWindows && content.getChildCount() > 0) {
            content.getChildAt(0).setFitsSystemWindows(true);
        }
        if (statusBarViewId != 0) {
            a(activity, new View[]{activity.findViewById(statusBarViewId)});
        }
        return this;
    }

    /**
     * Sets each view's height to the status bar's.
     */
    public static void a(Activity activity, View[] views) {
        int id = activity.getResources().getIdentifier("status_bar_height", "dimen", "android");
        int height = id == 0 ? 0 : activity.getResources().getDimensionPixelSize(id);
        for (View view : views) {
            ViewGroup.LayoutParams params = view.getLayoutParams();
            params.height = height;
            view.setLayoutParams(params);
        }
    }
}
