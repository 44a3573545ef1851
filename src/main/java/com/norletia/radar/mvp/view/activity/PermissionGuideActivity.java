/*
 * Shows a full-screen guide with a looping Lottie animation that tells the user which system
 * permission to grant. The guide is picked by the device ROM and, on Xiaomi, by which MIUI
 * permissions are still off. start launches the screen with an entrance tag in the extras.
 * initView reads that tag, stretches the window to the display, looks up the views and only then
 * calls updateGuideView, which uses those view fields. Each guide it shows also sends a
 * guideAnimationShow event with the entrance, the permission item and the lower-cased
 * manufacturer, and any click routed to onClick closes the screen.
 */
package com.norletia.radar.mvp.view.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.growingio.android.sdk.autoburry.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.wifi5G.radar.R;
import com.norletia.radar.base.BaseMvpActivity;
import com.norletia.radar.base.BasePresenter;
import com.norletia.radar.utils.Analytics;
import com.norletia.radar.utils.PermissionUtils;
import com.norletia.radar.utils.RomUtils;

import java.util.List;

public class PermissionGuideActivity extends BaseMvpActivity{

    /**
     * FLAG_ACTIVITY_NEW_TASK lets callers pass a non-activity context. The entrance is stored
     * under the same key that initView reads back and that each analytics event reports.
     */
    public static void start(Context context,String entrance){
        Intent intent=new Intent(context,PermissionGuideActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra("permissionguideEntrance",entrance);
        context.startActivity(intent);

    }
    /**
     * Step one is shown when exactly one MIUI permission is off, and statusText then names it.
     * Step two is shown when both are off.
     */
    public RelativeLayout layoutStepOne;
    public RelativeLayout layoutStepTwo;
    public TextView statusText;
    /**
     * Made visible only in the OPPO branch of updateGuideView.
     */
    public RelativeLayout layoutOppo;
    public LottieAnimationView animOppo;
    public LottieAnimationView animXiaomiStepOne;
    public LottieAnimationView animXiaomiStepTwo;
    /**
     * Tag read from the launch intent. It is null when the extra is absent, and the events then
     * carry null.
     */
    public String entrance;
    /**
     * Results of the MIUI checks from the last updateGuideView call. They are written only on
     * Xiaomi devices, so elsewhere both keep their default of false.
     */
    public boolean backgroundShowEnabled;
    public boolean lockScreenEnabled;
    @Override
    public int getLayoutId() {
        return R.layout.e_;
    }

    @Override
    public void initView() {
        // Read before updateGuideView so the events it sends carry the entrance.
        entrance=getIntent().getStringExtra("permissionguideEntrance");
        // Copies the default display's width and height into the window attributes, so the guide
        // window fills the screen.
        Display display=getWindowManager().getDefaultDisplay();
        WindowManager.LayoutParams params=getWindow().getAttributes();
        params.width= display.getWidth();
        params.height= display.getHeight();
        getWindow().setAttributes(params);
        layoutStepOne = findViewById(R.id.qa);
        layoutStepTwo=findViewById(R.id.r0);
        statusText = findViewById(R.id.xi);
        layoutOppo = findViewById(R.id.qb);
        animOppo=findViewById(R.id.mb);
        animXiaomiStepOne=findViewById(R.id.ma);
        animXiaomiStepTwo=findViewById(R.id.mo);
        // Must come after the findViewById calls above, because it uses every view field they set.
        updateGuideView();
    }
    /**
     * Only one guide is chosen, and RomUtils.isXiaomi() is tested before RomUtils.isOppo(). If
     * neither holds, no view changes and no event is sent.
     */
    public final void updateGuideView() {
        if(RomUtils.isXiaomi()) {
            // Both flags are read first so the branches below can tell three cases apart: both
            // off, only background off, only lock screen off. When both are allowed nothing is
            // shown. Example: background allowed and lock screen denied fails the first two tests
            // and lands in the third branch.
            backgroundShowEnabled = PermissionUtils.isMiuiBackgroundShowAllowed(this);
            lockScreenEnabled = PermissionUtils.isMiuiLockScreenShowAllowed(this);
            if (!backgroundShowEnabled && !lockScreenEnabled) {
                // 后台弹出界面和锁屏显示权限都被禁用
                layoutStepOne.setVisibility(View.GONE);
                VdsAgent.onSetViewVisibility(layoutStepOne, View.GONE);
                layoutStepTwo.setVisibility(View.VISIBLE);
                VdsAgent.onSetViewVisibility(layoutStepTwo, View.VISIBLE);
                // Every animation is set up the same way: image assets folder, JSON file, merge
                // paths, endless loop, hardware acceleration, then play.
                animXiaomiStepTwo.setImageAssetsFolder("images_xiaomi");
                animXiaomiStepTwo.setAnimation("btn_xiaomi_2.json");
                animXiaomiStepTwo.enableMergePathsForKitKatAndAbove(true);
                animXiaomiStepTwo.loop(true);
                animXiaomiStepTwo.useHardwareAcceleration(true);
                animXiaomiStepTwo.playAnimation();
                // permissionItem joins both items with '|', so one event records that both were
                // off.
                Analytics.onEvent("guideAnimationShow", new String[]{"permissionguideEntrance", entrance, "permissionItem", "background_show|lock_screen","phoneBrand",Build.MANUFACTURER.toLowerCase()});

            } else if (!backgroundShowEnabled) {
                // 后台弹出界面权限被禁用
                layoutStepOne.setVisibility(View.VISIBLE);
                VdsAgent.onSetViewVisibility(layoutStepOne, View.VISIBLE);
                layoutStepTwo.setVisibility(View.GONE);
                VdsAgent.onSetViewVisibility(layoutStepTwo, View.GONE);
                // statusText is shared by the two single-permission branches and is set in each,
                // so it names whichever permission is off.
                statusText.setText("后台弹出界面");
                animXiaomiStepOne.setImageAssetsFolder("images_xiaomi");
                animXiaomiStepOne.setAnimation("btn_xiaomi_1.json");
                animXiaomiStepOne.enableMergePathsForKitKatAndAbove(true);
                animXiaomiStepOne.loop(true);
                animXiaomiStepOne.useHardwareAcceleration(true);
                animXiaomiStepOne.playAnimation();
                Analytics.onEvent("guideAnimationShow", new String[]{"permissionguideEntrance", entrance, "permissionItem", "后台弹出","phoneBrand",Build.MANUFACTURER.toLowerCase()});
            } else if (!lockScreenEnabled) {
                // 锁屏显示权限被禁用
                layoutStepOne.setVisibility(View.VISIBLE);
                VdsAgent.onSetViewVisibility(layoutStepOne, View.VISIBLE);
                layoutStepTwo.setVisibility(View.GONE);
                VdsAgent.onSetViewVisibility(layoutStepTwo, View.GONE);
                statusText.setText("锁屏显示");
                animXiaomiStepOne.setImageAssetsFolder("images_xiaomi");
                animXiaomiStepOne.setAnimation("btn_xiaomi_1.json");
                animXiaomiStepOne.enableMergePathsForKitKatAndAbove(true);
                animXiaomiStepOne.loop(true);
                animXiaomiStepOne.useHardwareAcceleration(true);
                animXiaomiStepOne.playAnimation();
                Analytics.onEvent("guideAnimationShow", new String[]{"permissionguideEntrance", entrance, "permissionItem", "lock_screen","phoneBrand",Build.MANUFACTURER.toLowerCase()});
            }
        }else if(RomUtils.isOppo()){
            // No permission is checked for OPPO, so this guide appears every time updateGuideView
            // runs on such a device.
            layoutOppo.setVisibility(View.VISIBLE);
            VdsAgent.onSetViewVisibility(layoutOppo, View.VISIBLE);
            animOppo.setImageAssetsFolder("images_oppo");
            animOppo.setAnimation("btn_oppo.json");
            animOppo.enableMergePathsForKitKatAndAbove(true);
            animOppo.loop(true);
            animOppo.useHardwareAcceleration(true);
            animOppo.playAnimation();
            Analytics.onEvent("guideAnimationShow", new String[]{"permissionguideEntrance", entrance, "permissionItem", "后台运行","phoneBrand",Build.MANUFACTURER.toLowerCase()});
        }
    }
    @Override
    public void initPresenters(List<BasePresenter> mPresenters) {

    }
    /**
     * Any click delivered here dismisses the guide. VdsAgent.onClick reports the click before
     * finish runs.
     */
    @Instrumented
    public void onClick(View view){
        VdsAgent.onClick(this, view);
        finish();
    }
}
