/*
 * Reacts to connectivity broadcasts by showing a toast whenever there is no active network or the
 * active one is unavailable. When a usable network is present it does nothing.
 */
package com.norletia.radar.http.broacastReceiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.norletia.radar.utils.ToastUtils;

/**
 * 网络状态变化广播接受器
 */
public class NetworkChangeReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        // Passes the broadcast to the analytics agent before any of the handling below.
        VdsAgent.onBroadcastReceiver(this, context, intent);
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // getActiveNetworkInfo returns null when there is no default network, and the check below
        // treats that case as offline.
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
        if (networkInfo == null || !networkInfo.isAvailable()) {
            // 网络不可用
            ToastUtils.show("当前无网络连接，请检查网络设置");
        }
    }
}
