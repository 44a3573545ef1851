package com.norletia.radar.base;

import android.os.Bundle;
import android.support.v7.app.ActionBarDrawerToggle.r3.b;
import android.support.v7.app.ActionBarDrawerToggle.s4.a;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseMvpDialogFragment extends BaseDialogFragment {
    public List<a> presenters = new ArrayList<>();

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

    public abstract void setData(List<a> presenters);

    public void printLog(String msg) {
        b.a(getClass().getSimpleName(), msg);
    }
}
