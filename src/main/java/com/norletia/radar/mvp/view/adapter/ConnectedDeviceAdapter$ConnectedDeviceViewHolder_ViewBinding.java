/*
 * Binds the IP-address and manufacturer text views of a ConnectedDeviceViewHolder from its row
 * view, and clears them again on unbind. The target is held only between construction and unbind.
 */
package com.norletia.radar.mvp.view.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.wifi5G.radar.R;

public class ConnectedDeviceAdapter$ConnectedDeviceViewHolder_ViewBinding implements Unbinder {
  public ConnectedDeviceAdapter.ConnectedDeviceViewHolder target;

  @UiThread
  public ConnectedDeviceAdapter$ConnectedDeviceViewHolder_ViewBinding(
      ConnectedDeviceAdapter.ConnectedDeviceViewHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has another type, and the
    // quoted field name appears in that error.
    target.mTvIpAddress = Utils.findRequiredViewAsType(source, R.id.wv, "field 'mTvIpAddress'", TextView.class);
    target.mTvManufacturer = Utils.findRequiredViewAsType(source, R.id.jl, "field 'mTvManufacturer'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ConnectedDeviceAdapter.ConnectedDeviceViewHolder target = this.target;
    // A second unbind throws. this.target is nulled before the fields, so the binding counts as
    // cleared from then on.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvIpAddress = null;
    target.mTvManufacturer = null;
  }
}
