/*
 * Robolectric checks of the permission prompts on the main page. They cover the one-time
 * description dialog tagged "permission_desc", the brand guide dialog opened from the third
 * function row, the activities it starts and the analytics lines logged under tag "Analytics".
 * Brand state comes from Xiaomi app-op modes set with setMiuiOp, which GuideScreensTest also uses,
 * and from VivoPermissionProvider, which reads the static vivoStates map. startMainPage fills main
 * and page, which the other helpers read, so it runs first. started() drains the queue of started
 * activities, so a bare call discards starts made before the step under check.
 */
package com.norletia.radar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Process;
import android.provider.Settings;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.norletia.radar.mvp.view.activity.FloatPermissionDialogActivity;
import com.norletia.radar.mvp.view.activity.MainActivity;
import com.norletia.radar.mvp.view.activity.PermissionGuideActivity;
import com.norletia.radar.mvp.view.fragment.MainPageFragment;
import com.norletia.radar.mvp.view.fragment.PermissionGuideDialog;
import com.wifi5G.radar.R;
import com.norletia.radar.utils.AppSettings;
import com.norletia.radar.utils.PermissionUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSettings;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class PermissionFlowTest {
    /**
     * Authority the fake provider is registered under, so queries to it reach
     * VivoPermissionProvider.
     */
    static final String VIVO = "com.vivo.permissionmanager.provider.permission";
    /**
     * Static because Robolectric creates the provider instance itself. Keys are the last path
     * segment of the queried URI, and each test puts the ones it needs before the provider is
     * queried.
     */
    static Map<String, Integer> vivoStates = new HashMap<>();

    /** Stands in for vivo's permission provider: this package's state under each path. */
    public static class VivoPermissionProvider extends ContentProvider {
        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
            // One column, currentstate, and at most one row.
            MatrixCursor cursor = new MatrixCursor(new String[]{"currentstate"});
            // Only a query whose first argument is this app's package gets a row; any other
            // package gets an empty cursor. A path not in vivoStates gives a row holding null.
            if (args[0].equals(getContext().getPackageName())) {
                cursor.addRow(new Object[]{vivoStates.get(uri.getLastPathSegment())});
            }
            return cursor;
        }

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    Context app = RuntimeEnvironment.getApplication();
    ActivityController<MainActivity> main;
    MainPageFragment page;

    void startMainPage() {
        // The controller is kept, not only the activity, so a test can later pause and stop it.
        main = Robolectric.buildActivity(MainActivity.class).setup();
        ShadowLooper.idleMainLooper();
        page = (MainPageFragment) main.get().getSupportFragmentManager().findFragmentById(R.id.fc);
    }

    void clickAndIdle(int viewId) {
        // Clicks inside the description dialog's view; if that dialog is not present, this throws
        // NullPointerException.
        main.get().getSupportFragmentManager().findFragmentByTag("permission_desc").getView().findViewById(viewId).performClick();
        ShadowLooper.idleMainLooper();
    }

    PermissionGuideDialog tapPermissionRow() {
        ((RecyclerView) main.get().findViewById(R.id.r5)).getChildAt(2).performClick();
        ShadowLooper.idleMainLooper();
        return guideDialog();
    }

    PermissionGuideDialog guideDialog() {
        // Null while no guide dialog is added.
        return (PermissionGuideDialog) main.get().getSupportFragmentManager().findFragmentByTag("permissionGuideDialog");
    }

    /** The started activities in order: their class, or the action of a system page. */
    List<String> started() {
        List<String> started = new ArrayList<>();
        // Each intent is put at the front of the list, which reverses the order the queue hands
        // them out, so the list reads in start order. The queue ends empty, so a second call
        // returns only later starts.
        for (Intent intent; (intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
            started.add(0, intent.getComponent() != null ? intent.getComponent().getClassName() : intent.getAction());
        }
        return started;
    }

    boolean reported(String record) {
        // Matches on the start of the message, so fields after the given ones do not matter.
        return ShadowLog.getLogsForTag("Analytics").stream().anyMatch(log -> log.msg.startsWith(record));
    }

    static void setMiuiOp(int op, int mode) {
        Context app = RuntimeEnvironment.getApplication();
        // Sets the mode for this app's uid and package, the pair the code under test checks.
        shadowOf((AppOpsManager) app.getSystemService(Context.APP_OPS_SERVICE)).setMode(op, Process.myUid(), app.getPackageName(), mode);
    }

    @Test
    public void descriptionCloseDoesNothingMoreAndShowsOnce() {
        startMainPage();
        // Drops the starts made during setup.
        started();
        clickAndIdle(R.id.vi);

        // vi closes the dialog without starting anything.
        assertEquals(List.of(), started());
        // Closing clears the ask flag, so the next start below shows no description dialog.
        assertFalse(AppSettings.shouldAskPermissions());
        startMainPage();
        assertNull(main.get().getSupportFragmentManager().findFragmentByTag("permission_desc"));
    }

    @Test
    public void descriptionConfirmOpensTheFloatDialogOrOnABrandTheGuideDialog() {
        // Without overlay permission, confirm (xc) opens FloatPermissionDialogActivity.
        ShadowSettings.setCanDrawOverlays(false);
        startMainPage();
        clickAndIdle(R.id.xc);
        assertTrue(started().contains(FloatPermissionDialogActivity.class.getName()));
        assertFalse(AppSettings.shouldAskPermissions());

        ShadowBuild.setManufacturer("OPPO");
        // The ask flag is set again so the description dialog shows on this start; on OPPO,
        // confirm opens the guide dialog.
        AppSettings.setAskPermissions(true);
        startMainPage();
        clickAndIdle(R.id.xc);
        assertTrue(guideDialog().getDialog().isShowing());
    }

    @Test
    public void xiaomiGuideNamesTheMissingPermissionAndOpensTheStepGuide() {
        ShadowBuild.setManufacturer("Xiaomi");
        AppSettings.setAskPermissions(false);
        // Only 10021 is ignored here, and that alone makes the permission row red; the guide
        // reports it as background_show.
        setMiuiOp(10021, AppOpsManager.MODE_IGNORED);
        startMainPage();
        assertTrue(page.functionAdapter.isRedItem(2));
        PermissionGuideDialog dialog = tapPermissionRow();
        assertTrue(reported("PermitPopupShow phoneBrand=xiaomi permissionPopupShowcount=1 permissionItem=background_show"));
        started();

        dialog.getView().findViewById(R.id.bx).performClick();
        // Advancing 300 ms lets a start that is posted with a delay run.
        ShadowLooper.idleMainLooper(300, TimeUnit.MILLISECONDS);
        // App details settings opens first, then the step guide above it, and the dialog is
        // dismissed.
        assertEquals(List.of(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, PermissionGuideActivity.class.getName()), started());
        assertFalse(dialog.isAdded());
        // A second tap shows the guide again and raises the count to 2.
        assertTrue(tapPermissionRow().getDialog().isShowing());
        assertEquals(2, AppSettings.getPermissionGuideCount());
    }

    @Test
    public void vivoGuideReadsTheProviderAndOpensTheSettingsGuide() {
        ShadowBuild.setManufacturer("vivo");
        AppSettings.setAskPermissions(false);
        // Registers the fake under vivo's authority; with no provider the state reads -1, as
        // brandPermissionStates shows.
        Robolectric.setupContentProvider(VivoPermissionProvider.class, VIVO);
        vivoStates.put("start_bg_activity", 1);
        vivoStates.put("control_locked_screen_action", 1);
        startMainPage();
        // With both paths reading 1, the row is red.
        assertTrue(page.functionAdapter.isRedItem(2));
        PermissionGuideDialog dialog = tapPermissionRow();
        started();

        dialog.getView().findViewById(R.id.bx).performClick();
        ShadowLooper.idleMainLooper(300, TimeUnit.MILLISECONDS);
        // vivo goes to the settings guide in the fragment package, not to the brand step guide.
        assertEquals(List.of(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                com.norletia.radar.mvp.view.fragment.PermissionGuideActivity.class.getName()), started());
        assertTrue(reported("guideAnimationShow permissionguideEntrance=PermitPopup permissionItem=999"));
        assertFalse(dialog.isAdded());
    }

    @Test
    public void oppoGuideOpensItsGuideAtOnce() {
        ShadowBuild.setManufacturer("OPPO");
        AppSettings.setAskPermissions(false);
        startMainPage();
        // On OPPO the row is not red, yet its guide still opens.
        assertFalse(page.functionAdapter.isRedItem(2));
        PermissionGuideDialog dialog = tapPermissionRow();
        started();

        dialog.getView().findViewById(R.id.bx).performClick();
        // No idle here: both starts happen within the click.
        assertEquals(List.of(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, PermissionGuideActivity.class.getName()), started());
        assertTrue(reported("PermitPopupClick phoneBrand=oppo permissionPopupShowcount=1 permissionItem=后台运行"));
    }

    @Test
    public void guideShowsOnceAtATimeAndItsCountRises() {
        ShadowBuild.setManufacturer("OPPO");
        AppSettings.setAskPermissions(false);
        startMainPage();
        PermissionGuideDialog dialog = tapPermissionRow();
        // A second tap while the dialog shows neither adds another dialog nor raises the count.
        tapPermissionRow();
        assertEquals(1, AppSettings.getPermissionGuideCount());

        TextView close = (TextView) dialog.getView().findViewById(R.id.j2);
        assertEquals("关闭", close.getText());
        close.performClick();
        ShadowLooper.idleMainLooper();
        // After 关闭 the dialog is removed, so the next tap shows it again and counts it.
        assertFalse(dialog.isAdded());
        tapPermissionRow();
        assertEquals(2, AppSettings.getPermissionGuideCount());
    }

    @Test
    public void leavingTheAppWhileTheGuideShowsIsReported() {
        ShadowBuild.setManufacturer("OPPO");
        AppSettings.setAskPermissions(false);
        startMainPage();
        tapPermissionRow();
        // Pausing and then stopping the activity acts as the user leaving the app while the guide
        // shows.
        main.pause().stop();

        assertTrue(reported("exitAppfromPage exitAppFrom=PermitPopup permissionItem=background_run"));
    }

    @Test
    public void brandPermissionStates() {
        // With no mode set, the op counts as allowed.
        assertTrue(PermissionUtils.isMiuiBackgroundShowAllowed(app));
        setMiuiOp(10021, AppOpsManager.MODE_IGNORED);
        // MODE_ERRORED counts as not allowed, like MODE_IGNORED.
        setMiuiOp(10020, AppOpsManager.MODE_ERRORED);
        assertFalse(PermissionUtils.isMiuiBackgroundShowAllowed(app));
        assertFalse(PermissionUtils.isMiuiLockScreenShowAllowed(app));

        // No provider is registered yet, so the state is -1.
        assertEquals(-1, PermissionUtils.getVivoBackgroundShowState(app));
        Robolectric.setupContentProvider(VivoPermissionProvider.class, VIVO);
        vivoStates.put("start_bg_activity", 0);
        vivoStates.put("control_locked_screen_action", 1);
        assertEquals(0, PermissionUtils.getVivoBackgroundShowState(app));
        assertEquals(1, PermissionUtils.getVivoLockScreenState(app));
    }
}
