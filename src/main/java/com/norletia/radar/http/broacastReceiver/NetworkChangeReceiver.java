package com.norletia.radar.http.broacastReceiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.support.v7.app.ActionBarDrawerToggle.r5.w;

import com.growingio.android.sdk.autoburry.VdsAgent;

/**
 * 网络状态变化广播接受器
 */
public class NetworkChangeReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        // Hands the broadcast to VdsAgent before any checks run.
        VdsAgent.onBroadcastReceiver(this, context, intent);
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
        // A null active network and an unavailable one both lead to the same message. Nothing is
        // done when the network comes back.
        if (networkInfo == null || !networkInfo.isAvailable()) {
            // 网络不可用
            w.a("当前无网络连接，请检查网络设置");
        }
    }
}
