/*
 * Static holder of the application context, set by RadarApplication.onCreate before anything reads
 * it; get returns null until then.
 */
package com.norletia.radar.utils;

import android.content.Context;

/**
 * Holds the application context.
 */
public class AppContext {
    public static Context context;

    public static void init(Context appContext) {
        // Keeping the application context rather than the given one means this static field holds
        // no activity.
        context = appContext.getApplicationContext();
    }

    public static Context get() {
        return context;
    }
}
