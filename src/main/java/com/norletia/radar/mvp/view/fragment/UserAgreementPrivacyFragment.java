/*
 * Shows the agreement text with the two titles as tappable links to their pages, and handles the
 * two buttons. Accepting stores the time, posts true and dismisses the dialog. Declining posts
 * false; it finishes the host activity only when the dialog was shown at the start, and otherwise
 * the dialog stays open.
 */
package com.norletia.radar.mvp.view.fragment;

import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.wifi5G.radar.R;
import com.norletia.radar.base.BaseDialogFragment;
import com.norletia.radar.bean.event.UserAgreeEvent;
import com.norletia.radar.mvp.view.activity.SecurityPrivacyActivity;
import com.norletia.radar.mvp.view.activity.UserPrivacyActivity;
import com.norletia.radar.utils.AppSettings;

import org.greenrobot.eventbus.EventBus;

/**
 * Asks the user to accept the user agreement and the privacy policy. The answer goes out on the bus
 * as an {@link UserAgreeEvent} event.
 */
public class UserAgreementPrivacyFragment extends BaseDialogFragment {
    /**
     * The spans are found by indexOf, so this text must contain both titles; 用户协议 starts at 15,
     * giving the span 15 to 19, and 隐私政策 starts at 22, giving 22 to 26.
     */
    public static final String AGREEMENT = "欢迎使用WiFi雷达！请阅读《用户协议》和《隐私政策》，同意后开始使用。";

    /**
     * Shown at the app's start: disagreeing then closes the activity.
     */
    public boolean atStart;

    public static UserAgreementPrivacyFragment newInstance(boolean atStart) {
        UserAgreementPrivacyFragment fragment = new UserAgreementPrivacyFragment();
        Bundle args = new Bundle();
        // Kept in the arguments, which the fragment manager restores after a recreation, so
        // atStart survives it.
        args.putBoolean("atStart", atStart);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.ca;
    }

    @Override
    public void initViews(View view) {
        SpannableString text = new SpannableString(AGREEMENT);
        text.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                UserPrivacyActivity.start(widget.getContext());
            }
        }, AGREEMENT.indexOf("用户协议"), AGREEMENT.indexOf("用户协议") + 4, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        text.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                SecurityPrivacyActivity.start(widget.getContext());
            }
        }, AGREEMENT.indexOf("隐私政策"), AGREEMENT.indexOf("隐私政策") + 4, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        TextView agreementText = view.findViewById(R.id.y0);
        agreementText.setText(text);
        // Without LinkMovementMethod the TextView would not pass taps to the ClickableSpans.
        agreementText.setMovementMethod(LinkMovementMethod.getInstance());
    }

    @Override
    public void initListeners(View view) {
        view.findViewById(R.id.x0).setOnClickListener(new View.OnClickListener() {
            @Override
            @Instrumented
            public void onClick(View v) {
                VdsAgent.onClick(this, v);
                // Stores epoch milliseconds as text, so getUserAgreeTime is no longer empty after
                // the first acceptance.
                AppSettings.setUserAgreeTime(String.valueOf(System.currentTimeMillis()));
                EventBus.getDefault().post(new UserAgreeEvent(true));
                // Allowing state loss lets the dismiss go through even if the activity has already
                // saved its state.
                dismissAllowingStateLoss();
            }
        });
        view.findViewById(R.id.x1).setOnClickListener(new View.OnClickListener() {
            @Override
            @Instrumented
            public void onClick(View v) {
                VdsAgent.onClick(this, v);
                EventBus.getDefault().post(new UserAgreeEvent(false));
                if (atStart) {
                    getActivity().finish();
                }
            }
        });
    }

    @Override
    public void initData() {
        // The arguments are set only through newInstance, so the fragment must be created with it.
        atStart = getArguments().getBoolean("atStart");
    }
}
