/*
 * Robolectric tests of the float-window permission dialog, whose positive button starts the
 * overlay settings page with FloatGuideActivity above it; pausing and resuming plays the return. A
 * granted permission must finish the dialog, log one success report and store the granted flag. A
 * refused one must keep the dialog open and report failure once across two returns, and the close
 * view must finish it.
 */
package com.norletia.radar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.provider.Settings;

import com.norletia.radar.mvp.view.activity.FloatGuideActivity;
import com.norletia.radar.mvp.view.activity.FloatPermissionDialogActivity;
import com.wifi5G.radar.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSettings;

import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class FloatPermissionTest {
    /**
     * Records the activities started in the test, which getNextStartedActivity hands back.
     */
    ShadowApplication app = shadowOf(RuntimeEnvironment.getApplication());

    /** Opens the dialog, taps its positive button and comes back from the settings page. */
    ActivityController<FloatPermissionDialogActivity> goToSettingsAndBack(boolean grant) {
        // Denied before setup so the dialog does not finish as soon as it first resumes.
        ShadowSettings.setCanDrawOverlays(false);
        ActivityController<FloatPermissionDialogActivity> dialog =
                Robolectric.buildActivity(FloatPermissionDialogActivity.class).setup();
        dialog.get().findViewById(R.id.xp).performClick();
        // Advances the main looper 300 ms so that work the click posted runs before the started
        // activities are checked.
        ShadowLooper.idleMainLooper(300, TimeUnit.MILLISECONDS);
        // Started activities come back newest first.
        assertEquals(FloatGuideActivity.class.getName(), app.getNextStartedActivity().getComponent().getClassName());
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, app.getNextStartedActivity().getAction());
        ShadowSettings.setCanDrawOverlays(grant);
        // Pause then resume plays the return from the settings page with the newly set overlay
        // state.
        return dialog.pause().resume();
    }

    long reports(String result) {
        // Counts Analytics log lines that start with "floatSetResult success=" and the given
        // result, the shape Analytics.onEvent writes when success is the first key.
        return ShadowLog.getLogsForTag("Analytics").stream()
                .filter(log -> log.msg.startsWith("floatSetResult success=" + result)).count();
    }

    @Test
    public void grantedPermissionIsRecordedReportedAndCloses() {
        FloatPermissionDialogActivity dialog = goToSettingsAndBack(true).get();

        assertTrue(dialog.isFinishing());
        assertEquals(1, reports("true"));
        assertTrue(dialog.getSharedPreferences("float_permission", Context.MODE_PRIVATE).getBoolean("granted", false));
    }

    @Test
    public void missingPermissionStaysAndReportsTheFailureOnce() throws Exception {
        ActivityController<FloatPermissionDialogActivity> dialog = goToSettingsAndBack(false);
        // Both wall-clock time and looper time move on before the second return, which still finds
        // the permission refused and must not add a second report.
        Thread.sleep(800);
        ShadowLooper.idleMainLooper(700, TimeUnit.MILLISECONDS);
        dialog.pause().resume();

        assertFalse(dialog.get().isFinishing());
        assertEquals(1, reports("false"));

        // A later return, after the permission is granted, closes the dialog.
        Thread.sleep(800);
        ShadowLooper.idleMainLooper(700, TimeUnit.MILLISECONDS);
        // Granted only now, so the third return is the one that finishes the dialog.
        ShadowSettings.setCanDrawOverlays(true);
        assertTrue(dialog.pause().resume().get().isFinishing());
    }

    @Test
    public void closeViewCloses() {
        FloatPermissionDialogActivity dialog = Robolectric.buildActivity(FloatPermissionDialogActivity.class).setup().get();
        dialog.findViewById(R.id.hb).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(dialog.isFinishing());
    }
}
