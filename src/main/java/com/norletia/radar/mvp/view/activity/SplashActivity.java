/*
 * Entry screen that gates the app on the user agreement. If no agreement time is stored, it shows
 * a non-cancelable agreement dialog and waits for a UserAgreeEvent. Otherwise it goes straight to
 * MainActivity. Both paths end in navigateToMain, which finishes the splash so Back does not
 * return to it.
 */
package com.norletia.radar.mvp.view.activity;

import android.content.Intent;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.FragmentManager;
import android.text.TextUtils;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.wifi5G.radar.R;
import com.norletia.radar.base.BaseMvpActivity;
import com.norletia.radar.base.BasePresenter;
import com.norletia.radar.bean.event.UserAgreeEvent;
import com.norletia.radar.mvp.view.fragment.UserAgreementPrivacyFragment;
import com.norletia.radar.utils.AppSettings;

import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class SplashActivity extends BaseMvpActivity {
    @Override
    public int getLayoutId() {
        return R.layout.ab;
    }

    @Override
    public void initView() {
        String userAgreeTime = AppSettings.getUserAgreeTime();
        // An empty or null stored value means the user never agreed. setCancelable(false) stops
        // Back or an outside tap from closing the dialog without a choice.
        if (TextUtils.isEmpty(userAgreeTime)) {
            DialogFragment userAgreementPrivacyFragment = UserAgreementPrivacyFragment.newInstance(true);
            userAgreementPrivacyFragment.setCancelable(false);
            FragmentManager fragmentManager = getSupportFragmentManager();
            userAgreementPrivacyFragment.show(fragmentManager, "userAgreementPrivacyFragment");
            VdsAgent.showDialogFragment(userAgreementPrivacyFragment, fragmentManager, "userAgreementPrivacyFragment");
        } else {
            // Any non-empty stored value counts as agreed, so writing the fixed "Agree" keeps
            // later launches on this branch.
            AppSettings.setUserAgreeTime("Agree");
            navigateToMain();
        }
    }

    @Override
    public void initPresenters(List<BasePresenter> mPresenters) {

    }

    public void navigateToMain() {
        startActivity(new Intent(SplashActivity.this, MainActivity.class));
        finish();
    }

    /**
     * Delivered on the main thread, so navigation happens on the UI thread. An event with isAgreed
     * false does nothing, and the splash stays on screen.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUserAgreeEvent(UserAgreeEvent userAgreeEvent) {
        if (userAgreeEvent.isAgreed()) {
            navigateToMain();
        }
    }
}
