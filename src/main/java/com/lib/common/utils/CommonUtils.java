/*
 * Provides one process-wide click throttle. getInstance lazily creates a single shared instance,
 * and both isValidClick overloads read and update its lastClickTime, so every caller shares one
 * timer. Because lastClickTime starts at 0, the first call is accepted.
 */
package com.lib.common.utils;

public class CommonUtils {
    private static final long FAST_CLICK_INTERVAL = 500;
    public static final long DEFAULT_CLICK_INTERVAL = 1000;

    private static CommonUtils instance;
    private long lastClickTime;

    private CommonUtils() {
    }

    public synchronized static CommonUtils getInstance() {
        if (instance == null) {
            instance = new CommonUtils();

        }
        return instance;
    }

    /**
     * @param clickInterval Note 防止重复点击,点击的时间延迟 传 0 执行正常的响应
     */
    public boolean isValidClick(long clickInterval) {

        final long currentTimestamp = System.currentTimeMillis();
        // Each call records the current time, whether the click is accepted or rejected, so steady
        // taps faster than the interval keep being rejected. With an interval of 1000, taps at 0,
        // 600 and 1200 ms return true, false and false. With 0, any non-negative gap passes.
        if (currentTimestamp - lastClickTime < clickInterval) {
            lastClickTime = currentTimestamp;

            return false;//防重复操作
        }

        lastClickTime = currentTimestamp;

        return true;//正常点击
    }

    /**
     * 防快速点击
     */
    public boolean isValidClick() {

        final long currentTimestamp = System.currentTimeMillis();
        // Uses the same logic as the overload above, with a fixed 500 ms window.
        if (currentTimestamp - lastClickTime < FAST_CLICK_INTERVAL) {
            lastClickTime = currentTimestamp;

            return false;//快速点击了
        }

        lastClickTime = currentTimestamp;

        return true;//正常点击
    }
}
