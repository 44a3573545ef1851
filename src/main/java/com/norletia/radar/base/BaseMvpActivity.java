package com.norletia.radar.base;

import android.os.Bundle;
import android.support.v7.app.ActionBarDrawerToggle.n7.c;
import android.support.v7.app.ActionBarDrawerToggle.s1.g;
import android.support.v7.app.ActionBarDrawerToggle.s4.a;

import butterknife.ButterKnife;

import com.money.common.app.BaseActivity;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseMvpActivity extends BaseActivity {
    public List<a> presenters = new ArrayList<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        ButterKnife.bind(this);
        initPresenters(presenters);
        initStatusBar();
        c.d().register(this);
        initView();
    }

    public abstract int getLayoutId();

    public abstract void initView();

    public abstract void initPresenters(List<a> presenters);

    public void initStatusBar() {
        g.c(this).b(true).w();
    }

    @Override
    public void onDestroy() {
        if (c.d().a(this)) {
            c.d().f(this);
        }
        super.onDestroy();
    }
}
