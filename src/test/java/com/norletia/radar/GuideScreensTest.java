/*
 * Robolectric checks that the guide screens start their Lottie animation and that closing gestures
 * finish them. Each test builds a screen with setup(), then passes it to one of three static
 * helpers. assertPlays waits for an animation to leave frame 0. assertClickCloses clicks a view or
 * the layout root. assertTapOnTheWordCloses sends a real touch to the text 关闭. The brand guide
 * reads the manufacturer and, on Xiaomi, two app-op modes while it is set up. Those are therefore
 * set through ShadowBuild and PermissionFlowTest.setMiuiOp before each build, and a screen built
 * earlier keeps what it saw.
 */
package com.norletia.radar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.AppOpsManager;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import com.airbnb.lottie.LottieAnimationView;
import com.norletia.radar.mvp.view.activity.FloatGuideActivity;
import com.norletia.radar.mvp.view.activity.PermissionGuideActivity;
import com.wifi5G.radar.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class GuideScreensTest {

    /**
     * The animation loads its file in the background, then plays (Robolectric cuts an endless
     * loop short, so a played animation stands on a later frame).
     */
    static void assertPlays(Activity screen, int animationId) throws Exception {
        LottieAnimationView animation = (LottieAnimationView) screen.findViewById(animationId);
        // Polls at most 100 times. The real 20 ms sleep gives the background load time to finish,
        // and idling the main looper 20 ms lets the loaded composition be applied and frames
        // advance. The wait ends after about 2 s, or as soon as the frame leaves 0.
        for (int i = 0; i < 100 && animation.getFrame() == 0; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS);
        }
        // Both parts are needed: a non-null composition shows the file loaded, and a frame above 0
        // shows it played and did not only load. A timeout fails here, not in the loop.
        assertTrue(animation.getComposition() != null && animation.getFrame() > 0);
    }

    /** Clicks the view with this id, or the layout's root for 0. */
    static void assertClickCloses(Activity screen, int viewId) {
        // android.R.id.content holds the layout given to setContentView, so its first child is
        // that layout's root view.
        View view = viewId == 0 ? ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0) : screen.findViewById(viewId);
        view.performClick();
        // Runs whatever the click posted to the main thread, so a finish that is posted and not
        // called at once is still seen.
        ShadowLooper.idleMainLooper();
        assertTrue(screen.isFinishing());
    }

    /** Touches the middle of the view that reads 关闭, as a finger would. */
    static void assertTapOnTheWordCloses(Activity screen) {
        ArrayList<View> words = new ArrayList<>();
        // The first match in the window's tree is used; if no view reads 关闭, get(0) throws
        // IndexOutOfBoundsException.
        screen.getWindow().getDecorView().findViewsWithText(words, "关闭", View.FIND_VIEWS_WITH_TEXT);
        int[] at = new int[2];
        // Window coordinates are what the decor view's dispatch expects, so the centre is the
        // location plus half the size. For example, a view at (40, 900) sized 200×60 is touched at
        // (140, 930).
        words.get(0).getLocationInWindow(at);
        // DOWN then UP at one point goes through normal touch dispatch, so it reaches whichever
        // view handles touches there, not only the text view itself.
        for (int action : new int[]{MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
            screen.getWindow().getDecorView().dispatchTouchEvent(MotionEvent.obtain(0, 0, action,
                    at[0] + words.get(0).getWidth() / 2f, at[1] + words.get(0).getHeight() / 2f, 0));
        }
        ShadowLooper.idleMainLooper();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void floatGuidePlaysAndATapClosesIt() throws Exception {
        FloatGuideActivity guide = Robolectric.buildActivity(FloatGuideActivity.class).setup().get();
        assertPlays(guide, R.id.m7);
        assertClickCloses(guide, 0);
    }

    @Test
    public void xiaomiGuideShowsTheStepForWhatIsOffAndOppoItsOwn() throws Exception {
        // The manufacturer and op modes are read while the activity is set up, so they are set
        // before building it.
        ShadowBuild.setManufacturer("Xiaomi");
        PermissionFlowTest.setMiuiOp(10021, AppOpsManager.MODE_IGNORED);
        PermissionFlowTest.setMiuiOp(10020, AppOpsManager.MODE_IGNORED);
        PermissionGuideActivity xiaomi = Robolectric.buildActivity(PermissionGuideActivity.class).setup().get();
        // With both ops ignored, step two shows and step one is hidden.
        assertEquals(View.VISIBLE, xiaomi.layoutStepTwo.getVisibility());
        assertEquals(View.GONE, xiaomi.layoutStepOne.getVisibility());
        assertPlays(xiaomi, R.id.mo);
        // With 后台弹出界面 allowed, only 锁屏显示 is left to turn on: step one names it.
        PermissionFlowTest.setMiuiOp(10021, AppOpsManager.MODE_ALLOWED);
        PermissionGuideActivity lockScreenOnly = Robolectric.buildActivity(PermissionGuideActivity.class).setup().get();
        assertEquals(View.VISIBLE, lockScreenOnly.layoutStepOne.getVisibility());
        assertEquals("锁屏显示", lockScreenOnly.statusText.getText().toString());

        // The op modes stay set, but the OPPO build shows its own layout and not the steps.
        ShadowBuild.setManufacturer("OPPO");
        PermissionGuideActivity oppo = Robolectric.buildActivity(PermissionGuideActivity.class).setup().get();
        assertEquals(View.VISIBLE, oppo.layoutOppo.getVisibility());
        assertPlays(oppo, R.id.mb);
        assertClickCloses(oppo, 0);
    }

    @Test
    public void settingsGuidePlaysAndItsCloseAndHelpViewsCloseIt() throws Exception {
        // Fully qualified because an activity with the same simple name is imported from the
        // activity package.
        Class<com.norletia.radar.mvp.view.fragment.PermissionGuideActivity> settingsGuide =
                com.norletia.radar.mvp.view.fragment.PermissionGuideActivity.class;
        Activity guide = Robolectric.buildActivity(settingsGuide).setup().get();
        assertPlays(guide, R.id.mn);
        assertTrue(guide.findViewById(R.id.t4).getLayoutParams().height > 0);
        assertTapOnTheWordCloses(guide);
        // A fresh instance is built, since the first one is already finishing.
        assertClickCloses(Robolectric.buildActivity(settingsGuide).setup().get(), R.id.zz);
    }
}
