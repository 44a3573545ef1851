/*
 * Base for dialog fragments that inflates the subclass's layout, binds its views with ButterKnife
 * and then calls the subclass's init hooks in a fixed order.
 */
package com.norletia.radar.base;

import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;

public abstract class BaseDialogFragment extends DialogFragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(getLayoutId(), container, false);
        // Binding first means initViews, initListeners and initData already see the bound fields;
        // initData runs last, after the listeners are attached.
        ButterKnife.bind(this, view);
        initViews(view);
        initListeners(view);
        initData();
        return view;
    }

    public abstract int getLayoutId();

    public abstract void initViews(View view);

    public abstract void initListeners(View view);

    public abstract void initData();
}
