/*
 * Shows a full-screen guide that plays a looping Lottie animation and closes on a click. It has no
 * presenters.
 */
package com.norletia.radar.mvp.view.activity;

import android.view.View;

import com.airbnb.lottie.LottieAnimationView;
import com.growingio.android.sdk.autoburry.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.wifi5G.radar.R;
import com.norletia.radar.base.BaseMvpActivity;
import com.norletia.radar.base.BasePresenter;

import java.util.List;

public class FloatGuideActivity extends BaseMvpActivity {
    public LottieAnimationView lottieGuide;

    @Override
    public int getLayoutId() {
        return R.layout.b5;
    }

    @Override
    public void initView() {
        // lottieGuide must already be bound by the generated view binding, or this line will
        // throw.
        lottieGuide.useHardwareAcceleration(true);
        lottieGuide.playAnimation();
        // Looping is switched on after playback has started, and the animation keeps repeating
        // until the activity goes away.
        lottieGuide.loop(true);
    }

    @Override
    public void initPresenters(List<BasePresenter> presenterList) {

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Instrumented
    public void onClick(View v) {
        // Reports the click to the analytics agent, then closes the guide.
        VdsAgent.onClick(this, v);
        finish();
    }
}
