/*
 * Wires the description fragment's close (vi) and confirm (xc) views to its onViewClicked through
 * debounced click listeners, and undoes that wiring in unbind. findRequiredView throws when the
 * source view lacks either id. unbind may run only once, because target is set to null on the
 * first call.
 */
package com.norletia.radar.mvp.view.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.wifi5G.radar.R;

public class PermissionDescFragment_ViewBinding implements Unbinder {
  public PermissionDescFragment target;

  /**
   * Kept so unbind can remove the listener after target is cleared. confirmView serves the same
   * purpose for the confirm view.
   */
  public View closeView;

  public View confirmView;

  @UiThread
  public PermissionDescFragment_ViewBinding(final PermissionDescFragment target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.vi, "method 'onViewClicked'");
    closeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.xc, "method 'onViewClicked'");
    confirmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // target doubles as the "still bound" marker, so a second unbind fails here before touching
    // the already-nulled view fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    closeView.setOnClickListener(null);
    closeView = null;
    confirmView.setOnClickListener(null);
    confirmView = null;
  }
}
