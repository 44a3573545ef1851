/*
 * A full-screen dialog asking the user to allow background show and lock-screen display, with the
 * label reported to analytics worked out from per-ROM permission checks. initViews sets
 * MainPageFragment.permissionGuideShowing, wires the action button (bx) and the close button (j2),
 * and sends a PermitPopupShow event with a first permissionItem. The action button works the label
 * out again, opens the app settings, opens a further guide and dismisses. shouldReportExit is
 * cleared whenever a button leads out, so onMessageEvent logs an app exit only while the dialog is
 * still being looked at.
 */
package com.norletia.radar.mvp.view.fragment;

import android.app.Dialog;
import android.os.Build;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.money.common.utils.thread.ThreadPool;
import com.wifi5G.radar.R;
import com.norletia.radar.base.BaseMvpDialogFragment;
import com.norletia.radar.base.BasePresenter;
import com.norletia.radar.bean.event.IsAppBackEvent;
import com.norletia.radar.utils.Analytics;
import com.norletia.radar.utils.AppContext;
import com.norletia.radar.utils.AppSettings;
import com.norletia.radar.utils.LogUtils;
import com.norletia.radar.utils.PermissionUtils;
import com.norletia.radar.utils.RomUtils;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Full-screen permission prompt. The action and the reported "permissionItem" depend on which of
 * RomUtils.isVivo, isXiaomi or isOppo is true. The click handler tests them in vivo, Xiaomi, OPPO
 * order, while show time tests Xiaomi, OPPO, vivo.
 */
public class PermissionGuideDialog extends BaseMvpDialogFragment {

    /**
     * Starts empty and keeps its last value when no branch assigns it. That happens on a ROM
     * matching none of the three checks, or when every check passes, such as a Xiaomi device with
     * both rights granted.
     */
    public String permissionItem = "";
    /**
     * While true, each IsAppBackEvent sends exitAppfromPage. It is set to false on every button
     * path that dismisses the dialog.
     */
    public boolean shouldReportExit = true;

    public static PermissionGuideDialog newInstance() {
        return new PermissionGuideDialog();
    }


    @Override
    public void initViews(View view) {
        // Static flag read elsewhere. In this class, only the close button sets it back to false.
        MainPageFragment.permissionGuideShowing = true;
        view.findViewById(R.id.bx).setOnClickListener(new View.OnClickListener() {
            @Override
            @Instrumented
            public void onClick(View view) {
                VdsAgent.onClick(this, view);
                if (RomUtils.isVivo()) {
                    PermissionUtils.openAppSettings(getActivity());
                    // -1 means no in-app page is opened. It stays -1 when neither vivo state is 1,
                    // yet the settings page still opens and both events are sent with whatever
                    // permissionItem already holds.
                    int popupCode = -1;
                    int backgroundShowState = PermissionUtils.getVivoBackgroundShowState(getActivity());
                    int lockScreenState = PermissionUtils.getVivoLockScreenState(getActivity());
                    // Example: backgroundShowState 1 and lockScreenState 0 give code 100 and the
                    // label "background_show". Both states at 1 give 999 with the combined label.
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
                        // Copied into a variable that is never reassigned so the anonymous
                        // Runnable can capture it, because popupCode is reassigned above.
                        int finalPopupCode = popupCode;
                        // The in-app permission page opens 300 ms after the settings page was
                        // started. The dialog itself is dismissed at once, below.
                        ThreadPool.runUITask(new Runnable() {
                            @Override
                            public void run() {
                                MainPageFragment.openPermissionPage(finalPopupCode, "PermitPopup");
                            }
                        }, 300L);
                    }
                    // Here systemAppManagerShow is sent before PermitPopupClick, and so is it in
                    // the Xiaomi branch. The OPPO branch sends them in the opposite order.
                    Analytics.onEvent("systemAppManagerShow", new String[] {
                            "permissionguideEntrance", "PermitPopup",
                            "permissionItem", permissionItem,
                            "phoneBrand", Build.MANUFACTURER.toLowerCase()});
                    Analytics.onEvent("PermitPopupClick", new String[] {
                            "phoneBrand", Build.MANUFACTURER.toLowerCase(),
                            "permissionPopupShowcount", String.valueOf(AppSettings.getPermissionGuideCount()),
                            "permissionItem", permissionItem});
                    // Cleared before dismissing, so leaving the app for the settings page is not
                    // counted as an exit from this popup.
                    shouldReportExit = false;
                    dismissAllowingStateLoss();
                } else if (RomUtils.isXiaomi()) {
                    PermissionUtils.openAppSettings(getActivity());
                    // Here the checks are "granted" flags, so the label lists what is not granted.
                    // In the vivo branch, by contrast, a state of 1 marks an item.
                    boolean isBackgroundShowPermissionGranted = PermissionUtils.isMiuiBackgroundShowAllowed(AppContext.get());
                    boolean isLockScreenPermissionGranted = PermissionUtils.isMiuiLockScreenShowAllowed(AppContext.get());
                    // Example: background show granted and lock screen not granted gives
                    // "lock_screen". Both granted leaves the value from the show-time check.
                    if (!isBackgroundShowPermissionGranted && !isLockScreenPermissionGranted) {
                        permissionItem = "background_show|lock_screen";
                    } else if (!isBackgroundShowPermissionGranted) {
                        permissionItem = "background_show";
                    } else if (!isLockScreenPermissionGranted) {
                        permissionItem = "lock_screen";
                    }
                    Analytics.onEvent("systemAppManagerShow", new String[] {
                            "permissionguideEntrance", "PermitPopup",
                            "permissionItem", permissionItem,
                            "phoneBrand", Build.MANUFACTURER.toLowerCase()});
                    Analytics.onEvent("PermitPopupClick", new String[] {
                            "phoneBrand", Build.MANUFACTURER.toLowerCase(),
                            "permissionPopupShowcount", String.valueOf(AppSettings.getPermissionGuideCount()),
                            "permissionItem", permissionItem});
                    // Starting the guide and dismissing the dialog are delayed 300 ms together, so
                    // the dialog stays visible until the guide opens. The guide starts from the
                    // application context, and a dialog already gone with its activity is left
                    // as it is.
                    ThreadPool.runUITask(new Runnable() {
                        @Override
                        public void run() {
                            com.norletia.radar.mvp.view.activity.PermissionGuideActivity.start(AppContext.get(), "PermitPopup");
                            shouldReportExit = false;
                            if (isAdded()) {
                                dismissAllowingStateLoss();
                            }
                        }
                    }, 300L);
                } else if (RomUtils.isOppo()) {
                    // The label here is a fixed text string. It differs from the "background_run"
                    // that the show-time branch sends for the same ROM, so the two events carry
                    // different labels.
                    PermissionUtils.openAppSettings(getActivity());
                    Analytics.onEvent("PermitPopupClick", new String[]{
                            "phoneBrand", Build.MANUFACTURER.toLowerCase(),
                            "permissionPopupShowcount", String.valueOf(AppSettings.getPermissionGuideCount()),
                            "permissionItem", "后台运行"});
                    Analytics.onEvent("systemAppManagerShow", new String[]{
                            "permissionguideEntrance", "PermitPopup",
                            "permissionItem", "后台运行",
                            "phoneBrand", Build.MANUFACTURER.toLowerCase()});
                    printLog("FSDFSDFFS");
                    // Unlike the Xiaomi branch, the guide starts immediately with no delay.
                    com.norletia.radar.mvp.view.activity.PermissionGuideActivity.start(getActivity(), "PermitPopup");

                    // Cleared before dismissing, as in the other branches, so the hand-off to the
                    // guide is not logged as an exit.
                    shouldReportExit = false;
                    dismissAllowingStateLoss();
                }

            }
        });

        // The close button only dismisses. Unlike the action button, it opens no settings, sends
        // no event, and clears the static showing flag.
        view.findViewById(R.id.j2).setOnClickListener(new View.OnClickListener() {
            @Override
            @Instrumented
            public void onClick(View view) {
                VdsAgent.onClick(this, view);
                shouldReportExit = false;
                MainPageFragment.permissionGuideShowing = false;
                dismissAllowingStateLoss();
            }
        });

        // Works out the label at show time, using the same rules as the click handler for each
        // ROM, and sends one PermitPopupShow event. No event is sent when none of the three ROM
        // checks match.
        if (RomUtils.isXiaomi()) {
            boolean isBackgroundShowPermissionGranted = PermissionUtils.isMiuiBackgroundShowAllowed(AppContext.get());
            boolean isLockScreenPermissionGranted = PermissionUtils.isMiuiLockScreenShowAllowed(AppContext.get());
            if (!isBackgroundShowPermissionGranted && !isLockScreenPermissionGranted) {
                permissionItem = "background_show|lock_screen";
            } else if (!isBackgroundShowPermissionGranted) {
                permissionItem = "background_show";
            } else if (!isLockScreenPermissionGranted) {
                permissionItem = "lock_screen";
            }
            Analytics.onEvent("PermitPopupShow", new String[]{
                    "phoneBrand", Build.MANUFACTURER.toLowerCase(),
                    "permissionPopupShowcount", String.valueOf(AppSettings.getPermissionGuideCount()),
                    "permissionItem", permissionItem});
        } else if (RomUtils.isOppo()) {
            // OPPO has no permission check here, so the label is always "background_run".
            permissionItem = "background_run";
            Analytics.onEvent("PermitPopupShow", new String[]{
                    "phoneBrand", Build.MANUFACTURER.toLowerCase(),
                    "permissionPopupShowcount", String.valueOf(AppSettings.getPermissionGuideCount()),
                    "permissionItem", permissionItem});
        } else if (RomUtils.isVivo()) {
            // For vivo, a state equal to 1 marks an item to report. Any other value leaves that
            // item out of the label.
            int backgroundShowState = PermissionUtils.getVivoBackgroundShowState(getActivity());
            int lockScreenState = PermissionUtils.getVivoLockScreenState(getActivity());
            if (backgroundShowState == 1 && lockScreenState == 1) {
                permissionItem = "background_show|lock_screen";
            } else if (backgroundShowState == 1) {
                permissionItem = "background_show";
            } else if (lockScreenState == 1) {
                permissionItem = "lock_screen";
            }
            Analytics.onEvent("PermitPopupShow", new String[]{
                    "phoneBrand", Build.MANUFACTURER.toLowerCase(),
                    "permissionPopupShowcount", String.valueOf(AppSettings.getPermissionGuideCount()),
                    "permissionItem", permissionItem});
        }
    }

    @Override
    public int getLayoutId() {
        // Layout resource of the full-screen popup. It must contain the bx and j2 views that
        // initViews looks up.
        return R.layout.ch;
    }

    @Override
    public void initListeners(View view) {

    }

    @Override
    public void setData(List<BasePresenter> data) {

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
     * Delivered on the main thread. Each event received while shouldReportExit is true sends one
     * exit event tagged with the current permissionItem.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(IsAppBackEvent event) {
        if (shouldReportExit) {
            Analytics.onEvent("exitAppfromPage", new String[] {
                    "exitAppFrom", "PermitPopup",
                    "permissionItem", permissionItem});
            LogUtils.d("IsAppBackEvent", "PermissionGuideDialog");
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Let the dialog fill the whole screen
        Dialog dialog = getDialog();
        // Run on every resume, so the full-screen size and centred gravity are set again each time
        // the dialog comes back to the foreground.
        Window window = dialog.getWindow();
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        layoutParams.height = WindowManager.LayoutParams.MATCH_PARENT;
        layoutParams.gravity = Gravity.CENTER;
        window.setAttributes(layoutParams);
    }
}
