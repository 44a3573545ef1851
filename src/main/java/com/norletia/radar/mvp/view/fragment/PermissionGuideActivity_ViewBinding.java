/*
 * Finds the guide activity's five views by id, stores them in its public fields, and routes the
 * close (j2) and help (zz) views to onViewClicked with debounced listeners. Every lookup is
 * required, so a layout missing any of those ids makes the constructor throw. unbind nulls the
 * activity fields and both listeners, and a second call throws because target is already null.
 */
package com.norletia.radar.mvp.view.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.wifi5G.radar.R;

public class PermissionGuideActivity_ViewBinding implements Unbinder {
  public PermissionGuideActivity target;

  /**
   * Binder-owned references to the two clickable views. They let unbind detach listeners after the
   * activity's own fields have been cleared.
   */
  public View closeView;

  public View helpView;

  @UiThread
  public PermissionGuideActivity_ViewBinding(final PermissionGuideActivity target, View source) {
    this.target = target;

    View view;
    // The description string only appears in the exception message when the id is missing.
    // castView then checks that the view is an ImageView.
    view = Utils.findRequiredView(source, R.id.j2, "field 'ivClose' and method 'onViewClicked'");
    target.ivClose = Utils.castView(view, R.id.j2, "field 'ivClose'", ImageView.class);
    closeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.rlGuideContent = Utils.findRequiredViewAsType(source, R.id.py, "field 'rlGuideContent'", RelativeLayout.class);
    target.statusBarView = Utils.findRequiredView(source, R.id.t4, "field 'statusBarView'");
    // The help view is kept both in the activity field and in helpView, so its listener can still
    // be removed after target.viewHelp is set to null.
    view = Utils.findRequiredView(source, R.id.zz, "field 'viewHelp' and method 'onViewClicked'");
    target.viewHelp = view;
    helpView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.lottieSz = Utils.findRequiredViewAsType(source, R.id.mn, "field 'lottieSz'", LottieAnimationView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // A local copy is needed because this.target is nulled first, marking the binding cleared,
    // while the fields are still reset through the copy.
    PermissionGuideActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivClose = null;
    target.rlGuideContent = null;
    target.statusBarView = null;
    target.viewHelp = null;
    target.lottieSz = null;

    closeView.setOnClickListener(null);
    closeView = null;
    helpView.setOnClickListener(null);
    helpView = null;
  }
}
