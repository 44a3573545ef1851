/*
 * Stand-in for the GrowingIO analytics SDK's agent (not served): the app reports clicks, shown
 * dialogs, visibility changes, loaded pages and broadcasts to it; this stand-in records nothing.
 */
package com.growingio.android.sdk.autoburry;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.FragmentManager;
import android.view.View;
import android.webkit.WebView;

public class VdsAgent {
    public static void onClick(Object listener, View view) {
    }

    public static void showDialogFragment(DialogFragment fragment, FragmentManager manager, String tag) {
    }

    public static void onSetViewVisibility(View view, int visibility) {
    }

    public static void loadUrl(WebView webView, String url) {
    }

    public static void onBroadcastReceiver(BroadcastReceiver receiver, Context context, Intent intent) {
    }
}
