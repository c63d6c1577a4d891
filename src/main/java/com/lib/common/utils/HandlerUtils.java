package com.lib.common.utils;

/**
 * Runs work on the main thread after a delay; see {@link TaskUtils#postToMainDelayed}.
 */
public class HandlerUtils {

    public static void postDelayed(Runnable runnable, long delayMillis) {
        TaskUtils.postToMainDelayed(runnable, delayMillis);
    }
}
