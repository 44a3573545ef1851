/*
 * Launches the activity the package's launch intent names and prints what shows: the class of that
 * screen and, for each dialog fragment that is showing, its class name and every text inside it.
 * It asserts nothing and fails only if a step throws.
 */
package com.norletia.radar;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * Starts the app in Robolectric: launches the manifest's MAIN/LAUNCHER activity and prints what the
 * user sees. Run: mvn -q test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Null when the manifest names no MAIN/LAUNCHER activity, and the next line then throws.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // asSubclass throws ClassCastException if the named class is not an Activity.
        Class<? extends Activity> screen = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(screen, launch).setup().get();
        ShadowLooper.idleMainLooper();
        System.out.println("Screen: " + activity.getClass().getName());
        // The cast assumes the launcher screen is a FragmentActivity.
        for (Fragment fragment : ((FragmentActivity) activity).getSupportFragmentManager().getFragments()) {
            // Added dialog fragments that are not showing are skipped.
            if (fragment instanceof DialogFragment && ((DialogFragment) fragment).getDialog().isShowing()) {
                System.out.println("Dialog: " + fragment.getClass().getSimpleName());
                printTexts(fragment.getView());
            }
        }
    }

    /**
     * Walks depth first, in child order. Button and other TextView subclasses print as text, and a
     * null view prints nothing.
     */
    static void printTexts(View view) {
        if (view instanceof TextView) {
            System.out.println("  " + ((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
