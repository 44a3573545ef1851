/*
 * Shows the bundled user agreement page from assets in a WebView, under a title set from a string
 * resource. The status bar is made transparent with dark icons, and one view closes the screen.
 * Unlike the privacy screen, all status bar setup happens inside initView. start opens it from any
 * context without stacking a copy already on top.
 */
package com.norletia.radar.mvp.view.activity;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import com.gyf.barlibrary.ImmersionBar;
import com.growingio.android.sdk.autoburry.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.wifi5G.radar.R;
import com.norletia.radar.base.BaseMvpActivity;
import com.norletia.radar.base.BasePresenter;

import java.util.List;

public class UserPrivacyActivity extends BaseMvpActivity {

    public static void start(Context context) {
        Intent intent = new Intent(context, UserPrivacyActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        context.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.ae;
    }

    @Override
    public void initView() {
        // The close control only finishes this activity.
        findViewById(R.id.il).setOnClickListener(new View.OnClickListener() {
            @Override
            @Instrumented
            public void onClick(View v) {
                VdsAgent.onClick(this, v);
                finish();
            }
        });

        TextView activityTitle = findViewById(R.id.yv);
        activityTitle.setText(R.string.gb);
        ImmersionBar statusBar = ImmersionBar.with(this);
        statusBar.statusBarView(R.id.t4);
        // The second statusBarDarkFont call repeats the setting and also passes 0.2F, so it
        // supersedes the first.
        statusBar.statusBarDarkFont(true);
        statusBar.statusBarDarkFont(true, 0.2F);
        statusBar.transparentStatusBar();
        // init comes last because the calls above only record settings on the ImmersionBar
        // instance.
        statusBar.init();

        WebView webview = findViewById(R.id.a0a);
        webview.loadUrl("file:///android_asset/user_agreement.html");
        VdsAgent.loadUrl(webview, "file:///android_asset/user_agreement.html");
        // A client that only defers to super still keeps followed links inside this WebView rather
        // than handing them to another app.
        webview.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                return super.shouldOverrideUrlLoading(view, request);
            }
        });
        // Fallback encoding for pages that declare none, so the agreement's non-ASCII text decodes
        // as UTF-8.
        webview.getSettings().setDefaultTextEncodingName("utf-8");
    }

    @Override
    public void initPresenters(List<BasePresenter> mPresenters) {

    }
}
