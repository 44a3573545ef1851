/*
 * Asks the user to grant the draw-over-other-apps permission. The positive button logs an event,
 * marks the record as sent to settings, opens the overlay settings, and 300 ms later sets
 * resultPending and launches the animated guide. Each later resume checks the permission. If it is
 * granted, the record is set, the activity finishes and success is logged. If not, one 600 ms
 * delayed recheck is scheduled. The resumed, resultPending, justCreated and permissionPoller
 * fields coordinate these steps so that a failure is reported at most once per trip to settings.
 */
package com.norletia.radar.mvp.view.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.TextView;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.money.common.utils.thread.ThreadPool;
import com.wifi5G.radar.R;
import com.norletia.radar.base.BaseMvpActivity;
import com.norletia.radar.base.BasePresenter;
import com.norletia.radar.utils.Analytics;
import com.norletia.radar.utils.AppSettings;
import com.norletia.radar.utils.FloatPermissionRecord;
import com.norletia.radar.utils.PermissionUtils;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Predicate;
import io.reactivex.schedulers.Schedulers;

import java.util.List;
import java.util.concurrent.TimeUnit;

public class FloatPermissionDialogActivity extends BaseMvpActivity {
    public TextView tvPositive;
    public TextView tvTitle;
    public View mCloseView;

    /**
     * Holds the delayed recheck. While it is non-null and not disposed, onResume does not schedule
     * another one.
     */
    public Disposable permissionPoller;
    /**
     * Set in onCreate and cleared on the first onResume, so the first resume after creation skips
     * the permission check.
     */
    public boolean justCreated;
    /**
     * Read from the "force" extra. When it is true, the close view is hidden, back and close do
     * nothing, and events report "main" rather than "setting".
     */
    public boolean forceMode = false;

    public boolean resumed;
    public boolean resultPending;

    /**
     * Created in initPresenters with the activity context, or lazily in handlePermissionResult
     * with the application context.
     */
    public FloatPermissionRecord permissionHelper;

    @Override
    public int getLayoutId() {
        return R.layout.b_;
    }

    @Override
    public void initPresenters(List<BasePresenter> presenterList) {
        if (permissionHelper == null) {
            permissionHelper = new FloatPermissionRecord(this);
        }
    }

    @Override
    public void initView() {
        // Logs the dialog being shown, with its entrance, and sets the ask-permissions setting to
        // false.
        Analytics.onEvent("speedCleaningPopWindowShow",
                new String[]{"floatingPageEntrance", forceMode ? "main" : "setting"});
        AppSettings.setAskPermissions(false);
    }

    public static void start(Context context) {
        Intent i = new Intent(context, FloatPermissionDialogActivity.class);
        // SINGLE_TOP reuses an instance already on top, and NEW_TASK allows a start from a
        // non-activity context. No "force" extra is added, so forceMode is false.
        i.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(i);
    }

    /**
     * Returns hasPermission. On success it records true through permissionHelper.setGranted, finishes and
     * reports success. On failure it reports only while resumed, and only once per pending return
     * from the guide.
     */
    public final boolean handlePermissionResult() {
        boolean hasPermission = PermissionUtils.canDrawOverlays(this.getApplicationContext());
        if (hasPermission) {

            if (permissionHelper == null) {
                permissionHelper = new FloatPermissionRecord(this.getApplicationContext());
            }
            permissionHelper.setGranted(true);

            // The success event below is still logged, because finish only schedules the activity
            // to close.
            finish();

            Analytics.onEvent("floatSetResult",
                    new String[]{"success", String.valueOf(hasPermission), "floatingPageEntrance", forceMode ? "main" : "setting"});

        } else {
            // 从设置页返回后只上报一次未开启的结果
            if (resumed && resultPending) {
                // For example, if the user returns from settings without granting: resumed and
                // resultPending are both true, so false is logged and resultPending is cleared.
                // Further resumes log nothing until the button is pressed again.
                Analytics.onEvent("floatSetResult",
                        new String[]{"success", String.valueOf(hasPermission), "floatingPageEntrance", forceMode ? "main" : "setting"});
                resultPending = false;
            }
        }
        return hasPermission;
    }

    public void jumpPermissionMonitorPage(View v) {
        Analytics.onEvent("speedCleaningPopOpenButtonClick",
                new String[]{"floatingPageEntrance", forceMode ? "main" : "setting"});

        // The record is marked before the settings screen opens.
        permissionHelper.setSentToSettings(true);
        PermissionUtils.openOverlaySettings(getApplicationContext());

        // Runs on the UI thread after 300 ms. Because resultPending is set here rather than on the
        // click, a resume that happens before the delay ends cannot report a result. The guide
        // needs NEW_TASK because it is started from the application context.
        ThreadPool.runUITask(new Runnable() {

            @Override
            public void run() {
                resultPending = true;
                Intent intent = new Intent(getApplicationContext(), FloatGuideActivity.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
               startActivity(intent);
            }
        }, 300L);
    }

    public void finishDialog(View v) {

        // In forceMode the close view does nothing, and it is also hidden in onCreate.
        if (!forceMode) {
            finish();
        }
    }

    @Override
    public void onBackPressed() {
        if (!forceMode) {
            super.onBackPressed();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        justCreated = true;
        // This runs after super.onCreate, which must already have bound mCloseView before the
        // visibility change below.
        forceMode = getIntent().getBooleanExtra("force", false);
        if (forceMode) {
            mCloseView.setVisibility(View.GONE);
            VdsAgent.onSetViewVisibility(mCloseView, View.GONE);
        }
    }

    @Override
    public void onDestroy() {
        // Disposing stops a pending timer from running handlePermissionResult after destroy.
        if (permissionPoller != null && !permissionPoller.isDisposed()) {
            permissionPoller.dispose();
        }
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Clearing resumed keeps checks made while paused from reporting a failure.
        resumed = false;
    }

    @Override
    public void onResume() {
        super.onResume();
        resumed = true;
        // Return on the first resume after creation, while a delayed check is still pending, or if
        // permission is already granted. Otherwise schedule one more delayed check.
        if (justCreated || (permissionPoller != null && !permissionPoller.isDisposed()) || handlePermissionResult()) {
            // Reached on the first resume after creation, which clears justCreated without
            // checking. It is also reached while a recheck is pending, or when permission is
            // granted and the activity is finishing.
            justCreated = false;
            return;
        }

        // 延迟后再检查一次悬浮窗权限
        permissionPoller = Observable.timer(600L, TimeUnit.MILLISECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .filter(new Predicate<Long>() {

                    @Override
                    public boolean test(Long aLong) throws Exception {
                        // timer emits a single value after 600 ms, so this check runs once, on the
                        // main thread. After the timer completes, the subscription reports itself
                        // disposed, which lets a later resume schedule a new check.
                        return handlePermissionResult();
                    }
                })
                .subscribe(new Consumer<Long>() {

                    // There is nothing to do here, because all the work happens inside the filter.
                    @Override
                    public void accept(Long aLong) throws Exception {
                    }
                }, new Consumer<Throwable>() {

                    // Errors are swallowed, and the timer is left to end without retrying.
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                    }
                });
    }
}
