/*
 * Dialog fragment base that lets the subclass fill its presenter list in onCreate, before any view
 * exists. It registers the fragment on EventBus in onViewCreated, after BaseDialogFragment's init
 * hooks have run in onCreateView. printLog writes debug lines tagged with the class's simple name.
 */
package com.norletia.radar.base;

import android.os.Bundle;
import android.view.View;

import com.norletia.radar.utils.LogUtils;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseMvpDialogFragment extends BaseDialogFragment {
    public List<BasePresenter> presenters = new ArrayList<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setData(presenters);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        BaseMvpActivity.registerOnBus(this);
    }

    public abstract void setData(List<BasePresenter> presenters);

    public void printLog(String msg) {
        LogUtils.d(getClass().getSimpleName(), msg);
    }
}
