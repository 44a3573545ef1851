/*
 * Binds the Lottie view R.id.m7 into the activity's lottieGuide field, and the unbind method
 * clears that field again.
 */
package com.norletia.radar.mvp.view.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.wifi5G.radar.R;

public class FloatGuideActivity_ViewBinding implements Unbinder
{
    public FloatGuideActivity target;
    
    @UiThread
    public FloatGuideActivity_ViewBinding(final FloatGuideActivity target, final View source) {
        this.target = target;
        // This throws if the view is missing or is not a LottieAnimationView, and the quoted field
        // name is used in the error message.
        target.lottieGuide = Utils.findRequiredViewAsType(source, R.id.m7, "field 'lottieGuide'", LottieAnimationView.class);
    }
    
    @Override
    @CallSuper
    public void unbind() {
        final FloatGuideActivity target = this.target;
        // Calling unbind a second time throws, because target was set to null on the first call.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        target.lottieGuide = null;
    }
}
