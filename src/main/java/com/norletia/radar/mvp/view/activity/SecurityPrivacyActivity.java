/*
 * Shows the bundled privacy policy page from the app's assets in a WebView, with one view that
 * closes the screen. ImmersionBar manages the status bar through initStatusBar. start opens the
 * screen from any context, and FLAG_ACTIVITY_SINGLE_TOP stops a second launch from stacking a copy
 * when it is already on top.
 */
package com.norletia.radar.mvp.view.activity;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.gyf.barlibrary.ImmersionBar;
import com.growingio.android.sdk.autoburry.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.wifi5G.radar.R;
import com.norletia.radar.base.BaseMvpActivity;
import com.norletia.radar.base.BasePresenter;

import java.util.List;

public class SecurityPrivacyActivity extends BaseMvpActivity {

    public static void start(Context context) {
        Intent intent = new Intent(context, SecurityPrivacyActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        context.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.aa;
    }

    @Override
    public void initView() {
        // The close control only finishes this activity and returns nothing to the caller.
        findViewById(R.id.hl).setOnClickListener(new View.OnClickListener() {
            @Override
            @Instrumented
            public void onClick(View v) {
                VdsAgent.onClick(this, v);
                finish();
            }
        });
        WebView webview = findViewById(R.id.a0a);
        webview.loadUrl("file:///android_asset/privacy.html");
        VdsAgent.loadUrl(webview, "file:///android_asset/privacy.html");
        // Installing a WebViewClient, even one that only defers to super, keeps followed links
        // inside this WebView instead of handing them to another app.
        webview.setWebViewClient(new WebViewClient(){
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                return super.shouldOverrideUrlLoading(view, request);
            }
        });
        // Sets the fallback encoding used when a page declares none, so non-ASCII text in the
        // asset decodes as UTF-8.
        webview.getSettings().setDefaultTextEncodingName("utf-8");
    }


    @Override
    public void initStatusBar() {
        // statusBarView tells ImmersionBar which placeholder view to size to the status bar, and
        // fitsSystemWindows keeps content from sliding under it. init applies the settings.
        ImmersionBar statusBar = ImmersionBar.with(this);
        statusBar.statusBarView(R.id.t4);
        statusBar.fitsSystemWindows(true);
        statusBar.init();
    }

    @Override
    public void initPresenters(List<BasePresenter> mPresenters) {

    }


    @Override
    public void onPause() {
        super.onPause();
    }
    @Override
    public void onResume() {
        super.onResume();
    }
}
