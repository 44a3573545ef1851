/*
 * Fills the six view fields of a SoftwareManagementDateAdapter$SoftwareManaDateViewHolder from its
 * row view by id and nulls them on unbind. It holds the target only between those two calls, and a
 * binding can be cleared only once.
 */
package com.norletia.radar.mvp.view.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.AppCompatCheckBox;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.wifi5G.radar.R;

public class SoftwareManagementDateAdapter$SoftwareManaDateViewHolder_ViewBinding implements Unbinder {
  public SoftwareManagementDateAdapter$SoftwareManaDateViewHolder target;

  @UiThread
  public SoftwareManagementDateAdapter$SoftwareManaDateViewHolder_ViewBinding(
      SoftwareManagementDateAdapter$SoftwareManaDateViewHolder target, View source) {
    this.target = target;

    // Each lookup throws, naming the quoted field, if the layout lacks that id or the view has
    // another type. A layout change therefore shows up at bind time rather than as a later null
    // field.
    target.relativeLayout = Utils.findRequiredViewAsType(source, R.id.i2, "field 'relativeLayout'", RelativeLayout.class);
    target.icon = Utils.findRequiredViewAsType(source, R.id.ha, "field 'icon'", ImageView.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.nb, "field 'name'", TextView.class);
    target.firstInstallTime = Utils.findRequiredViewAsType(source, R.id.ft, "field 'firstInstallTime'", TextView.class);
    target.size = Utils.findRequiredViewAsType(source, R.id.sa, "field 'size'", TextView.class);
    target.checkBox = Utils.findRequiredViewAsType(source, R.id.rx, "field 'checkBox'", AppCompatCheckBox.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SoftwareManagementDateAdapter$SoftwareManaDateViewHolder target = this.target;
    // Unbinding twice throws. this.target is nulled before the fields, so the binding counts as
    // cleared even while the views are still being dropped.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.relativeLayout = null;
    target.icon = null;
    target.name = null;
    target.firstInstallTime = null;
    target.size = null;
    target.checkBox = null;
  }
}
