package com.norletia.radar.mvp.view.fragment;

import android.app.Dialog;
import android.os.Build;
import android.support.v7.app.ActionBarDrawerToggle.g5.b;
import android.support.v7.app.ActionBarDrawerToggle.n3.a;
import android.support.v7.app.ActionBarDrawerToggle.r5.p;
import android.support.v7.app.ActionBarDrawerToggle.s5.f;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.money.common.utils.thread.ThreadPool;
import com.wifi5G.radar.R;
import com.norletia.radar.base.BaseMvpDialogFragment;
import com.norletia.radar.bean.event.IsAppBackEvent;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Full-screen permission prompt. The action and the reported "permissionItem" depend on which of
 * f.j, f.h or f.i is true. The click handler tests them in j, h, i order, while show time tests h,
 * i, j.
 */
public class PermissionGuideDialog extends BaseMvpDialogFragment {

    /**
     * Starts empty. When no branch assigns it, it keeps its earlier value, which can be empty.
     */
    public String permissionItem = "";
    /**
     * Stays true until a button path dismisses the dialog. While it is true, an IsAppBackEvent is
     * reported as leaving the app from this popup.
     */
    public boolean shouldReportExit = true;

    public static PermissionGuideDialog newInstance() {
        return new PermissionGuideDialog();
    }


    @Override
    public void initViews(View view) {
        // This static flag is set on show; in this class only the close button resets it.
        MainPageFragment.permissionGuideShowing = true;
        view.findViewById(R.id.bx).setOnClickListener(new View.OnClickListener() {
            @Override
            @Instrumented
            public void onClick(View view) {
                VdsAgent.onClick(this, view);
                if (f.j()) {
                    p.q(getActivity());
                    int popupCode = -1;
                    int backgroundShowState = p.f(getActivity());
                    int lockScreenState = p.e(getActivity());
                    // Both states 1 gives 999 with "background_show|lock_screen". Only the
                    // background state gives 100, and only the lock state gives 32. With neither,
                    // popupCode stays -1, no page is opened, and permissionItem keeps its
                    // show-time value.
                    if (backgroundShowState == 1 && lockScreenState == 1) {
                        popupCode = 999;
                        permissionItem = "background_show|lock_screen";
                    } else if (backgroundShowState == 1) {
                        popupCode = 100;
                        permissionItem = "background_show";
                    } else if (lockScreenState == 1) {
                        popupCode = 32;
                        permissionItem = "lock_screen";
                    }
                    if (popupCode != -1) {
                        int finalPopupCode = popupCode;
                        // Opens the page after 300 ms on the UI thread. The dialog is dismissed at
                        // once below, so the runnable uses only the copied code.
                        ThreadPool.runUITask(new Runnable() {
                            @Override
                            public void run() {
                                MainPageFragment.openPermissionPage(finalPopupCode, "PermitPopup");
                            }
                        }, 300L);
                    }
                    // Two events go out, systemAppManagerShow then PermitPopupClick, both carrying
                    // the label just computed.
                    android.support.v7.app.ActionBarDrawerToggle.a4.a.a("systemAppManagerShow", new String[] {
                            "permissionguideEntrance", "PermitPopup",
                            "permissionItem", permissionItem,
                            "phoneBrand", Build.MANUFACTURER.toLowerCase()});
                    android.support.v7.app.ActionBarDrawerToggle.a4.a.a("PermitPopupClick", new String[] {
                            "phoneBrand", Build.MANUFACTURER.toLowerCase(),
                            "permissionPopupShowcount", String.valueOf(b.M()),
                            "permissionItem", permissionItem});
                    shouldReportExit = false;
                    dismissAllowingStateLoss();
                } else if (f.h()) {
                    p.q(getActivity());
                    // Here the checks are "granted" flags, so the label lists what is not granted.
                    // In the f.j branch, by contrast, a state of 1 marks an item.
                    boolean isBackgroundShowPermissionGranted = p.a(a.a());
                    boolean isLockScreenPermissionGranted = p.b(a.a());
                    if (!isBackgroundShowPermissionGranted && !isLockScreenPermissionGranted) {
                        permissionItem = "background_show|lock_screen";
                    } else if (!isBackgroundShowPermissionGranted) {
                        permissionItem = "background_show";
                    } else if (!isLockScreenPermissionGranted) {
                        permissionItem = "lock_screen";
                    }
                    android.support.v7.app.ActionBarDrawerToggle.a4.a.a("systemAppManagerShow", new String[] {
                            "permissionguideEntrance", "PermitPopup",
                            "permissionItem", permissionItem,
                            "phoneBrand", Build.MANUFACTURER.toLowerCase()});
                    android.support.v7.app.ActionBarDrawerToggle.a4.a.a("PermitPopupClick", new String[] {
                            "phoneBrand", Build.MANUFACTURER.toLowerCase(),
                            "permissionPopupShowcount", String.valueOf(b.M()),
                            "permissionItem", permissionItem});
                    // Starting the guide and dismissing the dialog are delayed 300 ms together, so
                    // the dialog stays visible until the guide opens. The guide starts from the
                    // application context, and a dialog already gone with its activity is left
                    // as it is.
                    ThreadPool.runUITask(new Runnable() {
                        @Override
                        public void run() {
                            com.norletia.radar.mvp.view.activity.PermissionGuideActivity.start(a.a(), "PermitPopup");
                            shouldReportExit = false;
                            if (isAdded()) {
                                dismissAllowingStateLoss();
                            }
                        }
                    }, 300L);
                } else if (f.i()) {
                    p.q(getActivity());
                    // Reports a fixed literal label, not permissionItem, which for this case was
                    // set to "background_run" at show time.
                    android.support.v7.app.ActionBarDrawerToggle.a4.a.a("PermitPopupClick", new String[]{
                            "phoneBrand", Build.MANUFACTURER.toLowerCase(),
                            "permissionPopupShowcount", String.valueOf(b.M()),
                            "permissionItem", "后台运行"});
                    android.support.v7.app.ActionBarDrawerToggle.a4.a.a("systemAppManagerShow", new String[]{
                            "permissionguideEntrance", "PermitPopup",
                            "permissionItem", "后台运行",
                            "phoneBrand", Build.MANUFACTURER.toLowerCase()});
                    printLog("FSDFSDFFS");
                    // Unlike the f.h branch, the guide starts immediately with no delay.
                    com.norletia.radar.mvp.view.activity.PermissionGuideActivity.start(getActivity(), "PermitPopup");

                    shouldReportExit = false;
                    dismissAllowingStateLoss();
                }

            }
        });

        view.findViewById(R.id.j2).setOnClickListener(new View.OnClickListener() {
            @Override
            @Instrumented
            public void onClick(View view) {
                VdsAgent.onClick(this, view);
                // Closing reports no exit and clears the static showing flag.
                shouldReportExit = false;
                MainPageFragment.permissionGuideShowing = false;
                dismissAllowingStateLoss();
            }
        });

        // Show-time PermitPopupShow event, using the same label rules as the matching click
        // branch.
        if (f.h()) {
            boolean isBackgroundShowPermissionGranted = p.a(a.a());
            boolean isLockScreenPermissionGranted = p.b(a.a());
            if (!isBackgroundShowPermissionGranted && !isLockScreenPermissionGranted) {
                permissionItem = "background_show|lock_screen";
            } else if (!isBackgroundShowPermissionGranted) {
                permissionItem = "background_show";
            } else if (!isLockScreenPermissionGranted) {
                permissionItem = "lock_screen";
            }
            android.support.v7.app.ActionBarDrawerToggle.a4.a.a("PermitPopupShow", new String[]{
                    "phoneBrand", Build.MANUFACTURER.toLowerCase(),
                    "permissionPopupShowcount", String.valueOf(b.M()),
                    "permissionItem", permissionItem});
        } else if (f.i()) {
            permissionItem = "background_run";
            android.support.v7.app.ActionBarDrawerToggle.a4.a.a("PermitPopupShow", new String[]{
                    "phoneBrand", Build.MANUFACTURER.toLowerCase(),
                    "permissionPopupShowcount", String.valueOf(b.M()),
                    "permissionItem", permissionItem});
        } else if (f.j()) {
            int backgroundShowState = p.f(getActivity());
            int lockScreenState = p.e(getActivity());
            if (backgroundShowState == 1 && lockScreenState == 1) {
                permissionItem = "background_show|lock_screen";
            } else if (backgroundShowState == 1) {
                permissionItem = "background_show";
            } else if (lockScreenState == 1) {
                permissionItem = "lock_screen";
            }
            android.support.v7.app.ActionBarDrawerToggle.a4.a.a("PermitPopupShow", new String[]{
                    "phoneBrand", Build.MANUFACTURER.toLowerCase(),
                    "permissionPopupShowcount", String.valueOf(b.M()),
                    "permissionItem", permissionItem});
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.ch;
    }

    @Override
    public void initListeners(View view) {

    }

    @Override
    public void setData(List<android.support.v7.app.ActionBarDrawerToggle.s4.a> data) {

    }

    @Override
    public void initData() {

    }

    @Override
    public void onDestroyView() {
        // Unregisters only when the bus reports a registration, so a dialog that was never
        // registered skips the call.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        super.onDestroyView();
    }

    /**
     * Handled on the main thread. The exit is reported only if no button has dismissed the dialog.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(IsAppBackEvent event) {
        if (shouldReportExit) {
            android.support.v7.app.ActionBarDrawerToggle.a4.a.a("exitAppfromPage", new String[] {
                    "exitAppFrom", "PermitPopup",
                    "permissionItem", permissionItem});
            android.support.v7.app.ActionBarDrawerToggle.r3.b.a("IsAppBackEvent", "PermissionGuideDialog");
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Let the dialog fill the whole screen
        Dialog dialog = getDialog();
        // This runs on every resume, so the full-screen size and centering are reapplied each time
        // the dialog comes back.
        Window window = dialog.getWindow();
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        layoutParams.height = WindowManager.LayoutParams.MATCH_PARENT;
        layoutParams.gravity = Gravity.CENTER;
        window.setAttributes(layoutParams);
    }
}
