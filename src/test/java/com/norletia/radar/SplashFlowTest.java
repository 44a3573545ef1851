/*
 * Robolectric checks of the start-up flow in SplashActivity. A start with no stored agree time
 * shows the agreement dialog, tagged "userAgreementPrivacyFragment", which back cannot dismiss;
 * its two linked words open the user agreement and privacy pages. Agreeing (x0) stores the time,
 * finishes the splash and starts MainActivity. Disagreeing (x1) finishes without starting
 * anything, and a stored time skips the dialog. The field app reads the started-activity queue
 * that each test checks.
 */
package com.norletia.radar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.widget.TextView;

import com.norletia.radar.mvp.view.activity.MainActivity;
import com.norletia.radar.mvp.view.activity.SecurityPrivacyActivity;
import com.norletia.radar.mvp.view.activity.SplashActivity;
import com.norletia.radar.mvp.view.activity.UserPrivacyActivity;
import com.norletia.radar.mvp.view.fragment.MainPageFragment;
import com.norletia.radar.mvp.view.fragment.UserAgreementPrivacyFragment;
import com.wifi5G.radar.R;
import com.norletia.radar.utils.AppSettings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class SplashFlowTest {
    ShadowApplication app = shadowOf(RuntimeEnvironment.getApplication());

    SplashActivity startSplash() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // Lets the dialog's fragment transaction run before the tests look it up.
        ShadowLooper.idleMainLooper();
        return splash;
    }

    UserAgreementPrivacyFragment agreementDialog(SplashActivity splash) {
        return (UserAgreementPrivacyFragment) splash.getSupportFragmentManager()
                .findFragmentByTag("userAgreementPrivacyFragment");
    }

    void clickLink(UserAgreementPrivacyFragment dialog, String link) {
        TextView text = (TextView) dialog.getView().findViewById(R.id.y0);
        Spanned spanned = (Spanned) text.getText();
        // Only the first occurrence is used. The span clicked is the first ClickableSpan in that
        // range, and if there is none, the [0] throws.
        int at = spanned.toString().indexOf(link);
        // Calls the span's onClick directly, which is what a touch on the link reaches, without
        // laying out the text.
        spanned.getSpans(at, at + link.length(), ClickableSpan.class)[0].onClick(text);
    }

    @Test
    public void firstStartShowsTheAgreementWhoseLinksOpenTheDocuments() {
        SplashActivity splash = startSplash();
        UserAgreementPrivacyFragment dialog = agreementDialog(splash);
        assertTrue(dialog.getDialog().isShowing());
        // Not cancelable, so back or an outside touch cannot skip the choice.
        assertFalse(dialog.isCancelable());

        clickLink(dialog, "用户协议");
        // Each link starts one activity, which is read and removed from the queue in turn.
        assertEquals(UserPrivacyActivity.class.getName(), app.getNextStartedActivity().getComponent().getClassName());
        clickLink(dialog, "隐私政策");
        assertEquals(SecurityPrivacyActivity.class.getName(), app.getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void agreeStoresTheTimeAndOpensTheMainPage() {
        SplashActivity splash = startSplash();
        agreementDialog(splash).getView().findViewById(R.id.x0).performClick();
        ShadowLooper.idleMainLooper();

        // The agree time is the stored value that later starts check.
        assertFalse(AppSettings.getUserAgreeTime().isEmpty());
        assertTrue(splash.isFinishing());
        Intent next = app.getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        // Built from the very intent the splash sent, so whatever it carries must lead to the main
        // page fragment.
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        assertTrue(main.getSupportFragmentManager().findFragmentById(R.id.fc) instanceof MainPageFragment);
    }

    @Test
    public void disagreeClosesTheApp() {
        SplashActivity splash = startSplash();
        agreementDialog(splash).getView().findViewById(R.id.x1).performClick();

        // Checked without idling, since the finish happens within the click.
        assertTrue(splash.isFinishing());
        assertTrue(AppSettings.getUserAgreeTime().isEmpty());
        assertEquals(null, app.getNextStartedActivity());
    }

    @Test
    public void laterStartGoesStraightToTheMainPage() {
        // Any non-empty stored time counts as agreed.
        AppSettings.setUserAgreeTime("1700000000000");
        SplashActivity splash = startSplash();

        // The dialog is never added, so the lookup gives null.
        assertEquals(null, agreementDialog(splash));
        assertTrue(splash.isFinishing());
        assertEquals(MainActivity.class.getName(), app.getNextStartedActivity().getComponent().getClassName());
    }
}
