/*
 * A full-screen guide screen that plays a looping Lottie animation and finishes when either bound
 * view is tapped. In onCreate, views must be bound before use: ButterKnife.bind fills the public
 * fields through PermissionGuideActivity_ViewBinding, and both applyStatusBarInset and the
 * animation setup read them. The status bar inset is applied again on each configuration change.
 * The endless animation is cancelled in onDestroy.
 */
package com.norletia.radar.mvp.view.fragment;

import android.animation.ValueAnimator;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.RequiresApi;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.ButterKnife;

import com.gyf.barlibrary.ImmersionBar;
import com.airbnb.lottie.LottieAnimationView;
import com.growingio.android.sdk.autoburry.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.money.common.app.BaseActivity;
import com.wifi5G.radar.R;

public class PermissionGuideActivity extends BaseActivity implements View.OnClickListener {

    public ImageView ivClose;
    public RelativeLayout rlGuideContent;
    public View statusBarView;
    public View viewHelp;
    public LottieAnimationView lottieSz;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bc);
        ButterKnife.bind(this);
        applyStatusBarInset();
        ImmersionBar.with(this).init();
        // Images referenced by guide_sz.json load from the guide_sz assets folder. RESTART with
        // INFINITE replays from the first frame until onDestroy cancels it.
        lottieSz.setImageAssetsFolder("guide_sz");
        lottieSz.setAnimation("guide_sz.json");
        lottieSz.setRepeatMode(ValueAnimator.RESTART);
        lottieSz.setRepeatCount(ValueAnimator.INFINITE);
        lottieSz.playAnimation();
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // The activity stays alive through the change, so the status bar spacer view is resized
        // for the new configuration.
        applyStatusBarInset();
    }

    public final void applyStatusBarInset() {
        // Skips the call when the field is unbound. After bind it cannot be null, because the
        // binding requires the view.
        if (statusBarView != null) {
            ImmersionBar.setStatusBarView(this, new View[]{statusBarView});
        }
    }

    /**
     * Both bound views (close and help) call this method, and it ignores which one was tapped.
     */
    @RequiresApi(api = Build.VERSION_CODES.M)
    public void onViewClicked(View view) {
        finish();
    }

    @Override
    @Instrumented
    public void onClick(View v) {
        // The click is passed to the analytics agent before finish, just as in the other click
        // path.
        VdsAgent.onClick(this, v);
        finish();
    }

    @Override
    public void onDestroy() {
        // Cancelled before super.onDestroy so the infinite loop does not keep running on a view
        // that is being torn down.
        lottieSz.cancelAnimation();
        super.onDestroy();
    }
}
