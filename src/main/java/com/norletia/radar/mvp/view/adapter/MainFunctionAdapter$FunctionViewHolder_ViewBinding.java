/*
 * Binds the icon, name and description views of a MainFunctionAdapter.FunctionViewHolder from its
 * row view, and nulls them on unbind. A binding can be cleared only once.
 */
package com.norletia.radar.mvp.view.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.wifi5G.radar.R;

public class MainFunctionAdapter$FunctionViewHolder_ViewBinding implements Unbinder {
  public MainFunctionAdapter.FunctionViewHolder target;

  @UiThread
  public MainFunctionAdapter$FunctionViewHolder_ViewBinding(MainFunctionAdapter.FunctionViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws, naming the quoted field, if the layout lacks that id or the view is of
    // another type.
    target.ivFunctionIcon = Utils.findRequiredViewAsType(source, R.id.ji, "field 'ivFunctionIcon'", ImageView.class);
    target.tvFunctionName = Utils.findRequiredViewAsType(source, R.id.wp, "field 'tvFunctionName'", TextView.class);
    target.tvFunctionDesc = Utils.findRequiredViewAsType(source, R.id.wo, "field 'tvFunctionDesc'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MainFunctionAdapter.FunctionViewHolder target = this.target;
    // Unbinding twice throws. Nulling the fields drops the holder's references to the row's views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivFunctionIcon = null;
    target.tvFunctionName = null;
    target.tvFunctionDesc = null;
  }
}
