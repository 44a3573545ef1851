/*
 * Shows a short toast through the context stored by AppContext.
 */
package com.norletia.radar.utils;

import android.widget.Toast;

public class ToastUtils {
    public static void show(String text) {
        Toast.makeText(AppContext.get(), text, Toast.LENGTH_SHORT).show();
    }
}
