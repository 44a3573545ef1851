/*
 * Wires three views of FloatPermissionDialogActivity into its fields. It attaches debounced click
 * listeners so that the positive button calls jumpPermissionMonitorPage and the close view calls
 * finishDialog. The clicked views are kept in positiveView and closeView so that unbind can detach
 * their listeners after clearing the activity fields. Debouncing drops rapid repeat clicks, so the
 * settings page is not opened twice by one tap.
 */
package com.norletia.radar.mvp.view.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.wifi5G.radar.R;

public class FloatPermissionDialogActivity_ViewBinding implements Unbinder
{
    public FloatPermissionDialogActivity target;
    public View positiveView;
    public View closeView;
    
    @UiThread
    public FloatPermissionDialogActivity_ViewBinding(final FloatPermissionDialogActivity target, final View source) {
        this.target = target;
        // findRequiredView throws if R.id.xp is absent, and the quoted text is used in its error
        // message.
        View view = Utils.findRequiredView(source, R.id.xp, "field 'tvPositive' and method 'jumpPermissionMonitorPage'");
        // The view is cast to TextView, which throws if the type is wrong.
        target.tvPositive = Utils.castView(view, R.id.xp, "field 'tvPositive'", TextView.class);
        this.positiveView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(final View view) {
                target.jumpPermissionMonitorPage(view);
            }
        });
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.yv, "field 'tvTitle'", TextView.class);
        // The close view is kept as a plain View, matching the type of mCloseView, so no cast is
        // needed.
        view = Utils.findRequiredView(source, R.id.hb, "field 'mCloseView' and method 'finishDialog'");
        target.mCloseView = view;
        this.closeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(final View view) {
                target.finishDialog(view);
            }
        });
    }
    
    @Override
    @CallSuper
    public void unbind() {
        final FloatPermissionDialogActivity target = this.target;
        // Calling unbind a second time throws, because target was already set to null.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        target.tvPositive = null;
        target.tvTitle = null;
        target.mCloseView = null;
        // Removing the listeners stops the views from holding the activity through the anonymous
        // click handlers.
        this.positiveView.setOnClickListener(null);
        this.positiveView = null;
        this.closeView.setOnClickListener(null);
        this.closeView = null;
    }
}
