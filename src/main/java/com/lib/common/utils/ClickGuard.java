package com.lib.common.utils;

import android.os.SystemClock;

/**
 * Drops a second tap that comes too soon after the first.
 */
public class ClickGuard {

    private static final long MIN_CLICK_INTERVAL = 500L;

    private static long sLastClickTime;

    /**
     * True when the last tap was less than half a second ago; the tap is then to be ignored.
     */
    public static boolean isFastClick() {
        long now = SystemClock.elapsedRealtime();
        boolean fast = now - sLastClickTime < MIN_CLICK_INTERVAL;
        if (!fast) {
            sLastClickTime = now;
        }
        return fast;
    }
}
