/*
 * Stand-in for the thread helper of the maker's common library (not served).
 */
package com.money.common.utils.thread;

import android.os.Handler;
import android.os.Looper;

public class ThreadPool {
    public static final Handler MAIN = new Handler(Looper.getMainLooper());

    /**
     * Runs the task on the main thread after the delay.
     */
    public static void runUITask(Runnable task, long delayMillis) {
        MAIN.postDelayed(task, delayMillis);
    }
}
