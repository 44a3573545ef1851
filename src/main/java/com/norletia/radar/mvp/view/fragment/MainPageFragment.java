/*
 * Builds the main page from two lists: function rows that are rebuilt on every scan, and the
 * devices read from the ARP table. scan runs on each resume, so coming back from a settings page
 * refreshes both the device list and the permission states shown in the rows. Row taps reach
 * onFunctionClick by the row's adapter position. On the first start, a permission description
 * dialog leads to PermissionGuideDialog on Xiaomi, OPPO and vivo, or to the float-window dialog
 * elsewhere.
 */
package com.norletia.radar.mvp.view.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.wifi5G.radar.R;
import com.norletia.radar.RadarApplication;
import com.norletia.radar.bean.FunctionBean;
import com.norletia.radar.mvp.view.activity.FloatPermissionDialogActivity;
import com.norletia.radar.mvp.view.adapter.ConnectedDeviceAdapter;
import com.norletia.radar.mvp.view.adapter.MainFunctionAdapter;
import com.norletia.radar.utils.Analytics;
import com.norletia.radar.utils.AppContext;
import com.norletia.radar.utils.AppSettings;
import com.norletia.radar.utils.PermissionUtils;
import com.norletia.radar.utils.RomUtils;
import com.norletia.radar.wifi.ArpScanner;
import com.norletia.radar.wifi.WifiDeviceInfo;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * The main page: the function list and the devices connected to the WiFi network.
 */
public class MainPageFragment extends Fragment {
    /**
     * Ids given to the FunctionBean rows and switched on in onFunctionClick.
     */
    public static final int FUNCTION_DEVICES = 1;
    public static final int FUNCTION_FLOAT_WINDOW = 2;
    public static final int FUNCTION_PERMISSIONS = 3;

    /**
     * PermissionGuideDialog sets it on show and only its close button clears it, so the main page
     * looks for the dialog itself.
     */
    public static boolean permissionGuideShowing;

    public File arpTable = new File("/proc/net/arp");
    /**
     * The same list instance backs ConnectedDeviceAdapter, so scan refills it in place and never
     * replaces it.
     */
    public List<WifiDeviceInfo> devices = new ArrayList<>();
    public MainFunctionAdapter functionAdapter;
    public ConnectedDeviceAdapter deviceAdapter;

    /**
     * Opens the settings guide over vivo's permission page.
     */
    public static void openPermissionPage(int permissionCode, String entrance) {
        Context context = AppContext.get();
        Intent intent = new Intent(context, PermissionGuideActivity.class);
        // The context is the application context, so the intent needs FLAG_ACTIVITY_NEW_TASK to
        // start an activity outside any task.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
        // Logs one line; for example, code 2 and entrance "main" on a vivo phone give:
        // guideAnimationShow permissionguideEntrance=main permissionItem=2 phoneBrand=vivo.
        Analytics.onEvent("guideAnimationShow", new String[]{
                "permissionguideEntrance", entrance,
                "permissionItem", String.valueOf(permissionCode),
                "phoneBrand", Build.MANUFACTURER.toLowerCase()});
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.c_, container, false);
        // Final so the row click listener below can read the tapped row's position from it.
        final RecyclerView functionList = view.findViewById(R.id.r5);
        functionList.setLayoutManager(new LinearLayoutManager(getContext()));
        functionAdapter = new MainFunctionAdapter(getContext(), new ArrayList<FunctionBean>());
        functionList.setAdapter(functionAdapter);
        // Each row gets its click listener when attached and loses it when detached, and the
        // tapped row's adapter position indexes functionAdapter.functions.
        functionList.addOnChildAttachStateChangeListener(new RecyclerView.OnChildAttachStateChangeListener() {
            @Override
            public void onChildViewAttachedToWindow(View row) {
                row.setOnClickListener(new View.OnClickListener() {
                    @Override
                    @Instrumented
                    public void onClick(View v) {
                        VdsAgent.onClick(this, v);
                        onFunctionClick(functionAdapter.functions.get(functionList.getChildAdapterPosition(v)));
                    }
                });
            }

            @Override
            public void onChildViewDetachedFromWindow(View row) {
                row.setOnClickListener(null);
            }
        });
        RecyclerView deviceList = view.findViewById(R.id.r6);
        deviceList.setLayoutManager(new LinearLayoutManager(getContext()));
        deviceAdapter = new ConnectedDeviceAdapter(devices);
        deviceList.setAdapter(deviceAdapter);
        // Both answers clear the flag, so the description shows on each start until the user
        // confirms or closes it once.
        if (AppSettings.shouldAskPermissions()) {
            PermissionDescFragment.showPermissionDesc(getActivity()).setListener(new PermissionDescFragment.PermissionDescListener() {
                @Override
                public void onConfirm() {
                    AppSettings.setAskPermissions(false);
                    // On brands with the guide dialog it opens that dialog. Elsewhere it asks for
                    // the float-window permission only when drawing over apps is not yet allowed,
                    // and otherwise does nothing.
                    if (hasPermissionGuide()) {
                        showPermissionGuide();
                    } else if (!PermissionUtils.canDrawOverlays(getContext())) {
                        FloatPermissionDialogActivity.start(getContext());
                    }
                }

                @Override
                public void onClose() {
                    AppSettings.setAskPermissions(false);
                }
            });
        }
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Scanning on resume, not only in onCreateView, refreshes the count and the permission
        // texts after the user returns from a settings page.
        scan();
    }

    /**
     * Reads the connected devices, then redraws both lists.
     */
    public void scan() {
        devices.clear();
        // Reads the file and queries the mac table on the calling thread, with one query per
        // complete ARP row.
        devices.addAll(ArpScanner.scan(arpTable, RadarApplication.daoSession.getMacDao()));
        deviceAdapter.notifyDataSetChanged();
        boolean floatAllowed = PermissionUtils.canDrawOverlays(getContext());
        List<FunctionBean> functions = new ArrayList<>();
        // The subtitle carries the count, so three devices give 发现3台设备，点击重新扫描.
        functions.add(new FunctionBean(FUNCTION_DEVICES, "连接设备", R.drawable.a1,
                "发现" + devices.size() + "台设备，点击重新扫描", false));
        // The last argument is true exactly when the permission is missing; here, that is when
        // drawing over apps is not allowed.
        functions.add(new FunctionBean(FUNCTION_FLOAT_WINDOW, "悬浮窗权限", R.drawable.a2,
                floatAllowed ? "悬浮窗已开启" : "悬浮窗未开启", !floatAllowed));
        // The permissions row exists only on Xiaomi, OPPO and vivo; on OPPO permissionsMissing is
        // always false, so that row shows the neutral text.
        if (hasPermissionGuide()) {
            boolean missing = permissionsMissing();
            functions.add(new FunctionBean(FUNCTION_PERMISSIONS, "权限设置", R.drawable.a3,
                    missing ? "后台弹出等权限未开启" : "查看手机的权限设置", missing));
        }
        functionAdapter.setFunctions(functions);
    }

    /**
     * Xiaomi, OPPO and vivo have PermissionGuideDialog.
     */
    public static boolean hasPermissionGuide() {
        return RomUtils.isXiaomi() || RomUtils.isOppo() || RomUtils.isVivo();
    }

    /**
     * The brand's permissions that PermissionUtils can read: Xiaomi's through AppOps, vivo's from its
     * permission provider (1 not allowed). OPPO's cannot be read.
     */
    public boolean permissionsMissing() {
        // Xiaomi counts as missing when either AppOps check fails, including when reflection
        // fails. On vivo only a state of 1 counts and unknown (-1) does not, so lock screen 0 with
        // background -1 returns false. Every other brand returns false.
        Context context = getContext();
        if (RomUtils.isXiaomi()) {
            return !PermissionUtils.isMiuiBackgroundShowAllowed(context)
                    || !PermissionUtils.isMiuiLockScreenShowAllowed(context);
        }
        return RomUtils.isVivo() && (PermissionUtils.getVivoLockScreenState(context) == 1
                || PermissionUtils.getVivoBackgroundShowState(context) == 1);
    }

    public void onFunctionClick(FunctionBean function) {
        switch (function.getFunctionId()) {
            case FUNCTION_DEVICES:
                scan();
                break;
            case FUNCTION_FLOAT_WINDOW:
                FloatPermissionDialogActivity.start(getContext());
                break;
            case FUNCTION_PERMISSIONS:
                // DialogFragment.show only commits the transaction, so flushing pending
                // transactions first lets a quick second tap find the dialog by tag and not open a
                // second one.
                getFragmentManager().executePendingTransactions();
                if (getFragmentManager().findFragmentByTag("permissionGuideDialog") == null) {
                    showPermissionGuide();
                }
                break;
        }
    }

    public void showPermissionGuide() {
        // Raised on every showing, both from the first-start confirm and from a row tap.
        AppSettings.raisePermissionGuideCount();
        PermissionGuideDialog dialog = PermissionGuideDialog.newInstance();
        dialog.show(getFragmentManager(), "permissionGuideDialog");
        VdsAgent.showDialogFragment(dialog, getFragmentManager(), "permissionGuideDialog");
    }
}
