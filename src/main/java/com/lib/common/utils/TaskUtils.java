/*
 * Posts runnables to the main thread or to one shared background HandlerThread, with delayed
 * variants and removal. The background thread starts when the class loads. Its single looper runs
 * background tasks one at a time.
 */
package com.lib.common.utils;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;

public class TaskUtils {

    private static Handler mainHandler = new Handler(Looper.getMainLooper());
    private static HandlerThread backgroundThread = new HandlerThread("TaskUtil");
    private static Handler backgroundHandler;

    static {
        // The thread must be started before getLooper, which returns a looper only for a started
        // thread.
        backgroundThread.start();
        backgroundHandler = new Handler(backgroundThread.getLooper());
    }

    public static void postBackgroundDelayed(Runnable runnable, long delay) {
        backgroundHandler.postDelayed(runnable, delay);
    }

    public static void removeBackgroundCallbacks(Runnable runnable) {
        // Removes only pending posts of this exact Runnable instance. A task that is already
        // running is not interrupted.
        backgroundHandler.removeCallbacks(runnable);
    }

    public static void removeMainCallbacks(Runnable runnable) {
        mainHandler.removeCallbacks(runnable);
    }

    public static void postToMain(Runnable runnable) {
        mainHandler.post(runnable);
    }

    public static void postToMainDelayed(Runnable runnable, long delay) {
        mainHandler.postDelayed(runnable, delay);
    }

    public static void postToBackground(Runnable runnable) {
        backgroundHandler.post(runnable);
    }

    public static void removeAllMainCallbacks() {
        // A null token removes every pending callback and message posted through this main
        // handler.
        mainHandler.removeCallbacksAndMessages(null);
    }
}
