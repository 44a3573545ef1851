/*
 * Activity that shows a MainPageFragment in its container and has no presenters.
 */
package com.norletia.radar.mvp.view.activity;


import com.wifi5G.radar.R;
import com.norletia.radar.base.BaseMvpActivity;
import com.norletia.radar.base.BasePresenter;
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
        // After a recreation the fragment manager restores the fragment itself, so adding it only
        // when the container is empty avoids a second copy.
        if (getSupportFragmentManager().findFragmentById(R.id.fc) == null) {
            getSupportFragmentManager().beginTransaction().add(R.id.fc, new MainPageFragment()).commit();
        }
    }

    @Override
    public void initPresenters(List<BasePresenter> mPresenters) {

    }
}
