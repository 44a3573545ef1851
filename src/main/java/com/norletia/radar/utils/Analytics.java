/*
 * Turns an event name and an array of alternating keys and values into one debug line under the
 * tag Analytics.
 */
package com.norletia.radar.utils;

/**
 * Analytics: records an event with its key/value pairs in the log (stand-in for the analytics
 * service).
 */
public class Analytics {
    public static void onEvent(String event, String[] keysAndValues) {
        StringBuilder record = new StringBuilder(event);
        // Pairs are read two at a time and a trailing key without a value is dropped:
        // {"a","1","b"} gives "ev a=1".
        for (int i = 0; i + 1 < keysAndValues.length; i += 2) {
            record.append(' ').append(keysAndValues[i]).append('=').append(keysAndValues[i + 1]);
        }
        LogUtils.d("Analytics", record.toString());
    }
}
