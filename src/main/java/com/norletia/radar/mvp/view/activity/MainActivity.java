package com.norletia.radar.mvp.view.activity;

import android.support.v7.app.ActionBarDrawerToggle.s4.a;

import com.wifi5G.radar.R;
import com.norletia.radar.base.BaseMvpActivity;
import com.norletia.radar.mvp.view.fragment.MainPageFragment;

import java.util.List;

/**
 * Hosts the main page.
 */
public class MainActivity extends BaseMvpActivity {
    @Override
    public int getLayoutId() {
        return R.layout.ad;
    }

    @Override
    public void initView() {
        if (getSupportFragmentManager().findFragmentById(R.id.fc) == null) {
            getSupportFragmentManager().beginTransaction().add(R.id.fc, new MainPageFragment()).commit();
        }
    }

    @Override
    public void initPresenters(List<a> mPresenters) {

    }
}
