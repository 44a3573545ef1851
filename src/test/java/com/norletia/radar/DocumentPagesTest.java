/*
 * Robolectric tests that the user agreement and privacy pages each load their HTML asset into the
 * WebView, that the asset exists, and that their back view finishes the activity. The agreement
 * page's title is also checked against its string resource.
 */
package com.norletia.radar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.webkit.WebView;
import android.widget.TextView;

import com.norletia.radar.mvp.view.activity.SecurityPrivacyActivity;
import com.norletia.radar.mvp.view.activity.UserPrivacyActivity;
import com.wifi5G.radar.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DocumentPagesTest {

    void assertShowsAssetAndBackCloses(Activity page, String asset, int backId) throws Exception {
        WebView webView = (WebView) page.findViewById(R.id.a0a);
        assertEquals("file:///android_asset/" + asset, shadowOf(webView).getLastLoadedUrl());
        // read returns the first byte, or -1 for an empty asset, so this requires a non-empty
        // asset whose first byte is not zero.
        assertTrue(page.getAssets().open(asset).read() > 0);
        page.findViewById(backId).performClick();
        assertTrue(page.isFinishing());
    }

    @Test
    public void userAgreementPage() throws Exception {
        // setup runs the activity through create, start and resume before the views are read.
        UserPrivacyActivity page = Robolectric.buildActivity(UserPrivacyActivity.class).setup().get();
        assertEquals(page.getString(R.string.gb), ((TextView) page.findViewById(R.id.yv)).getText().toString());
        assertShowsAssetAndBackCloses(page, "user_agreement.html", R.id.il);
    }

    @Test
    public void privacyPage() throws Exception {
        assertShowsAssetAndBackCloses(Robolectric.buildActivity(SecurityPrivacyActivity.class).setup().get(),
                "privacy.html", R.id.hl);
    }
}
