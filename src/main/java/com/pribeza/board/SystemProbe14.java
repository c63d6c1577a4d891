/*
 * Lists static methods named as checks on app, device and runtime conditions, yet none of them
 * reads anything. Each body is empty and nothing is returned, so no call can report the outcome of
 * a check.
 */
package com.pribeza.board;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class SystemProbe14 {
    public static void checkAppState() {}
    public static void checkCacheKeys() {}
    public static void checkDisplayMetrics() {}
    public static void checkEventState() {}
    public static void checkExecutorState() {}
    public static void checkExtrasState() {}
    public static void checkGestureState() {}
    public static void checkGraphicsState() {}
    public static void checkGroupState() {}
    public static void checkHandlerState() {}
    public static void checkHostState() {}
    /**
     * Reads no system property or file, so the kernel version is never obtained here.
     */
    public static void checkKernelVersion() {}
    public static void checkKeyboardState() {}
    public static void checkLayoutState() {}
    public static void checkListenerState() {}
    public static void checkLoaderChain() {}
    public static void checkLocaleList() {}
    public static void checkMediaState() {}
    /**
     * Queries no memory figures and allocates nothing, so calls add no pressure on the heap.
     */
    public static void checkMemoryLimits() {}
    public static void checkNetworkState() {}
    public static void checkQueueState() {}
    public static void checkQuotaState() {}
    public static void checkStorageState() {}
    public static void checkThemeState() {}
    public static void checkTimerState() {}
    public static void checkViewState() {}
    public static void checkWindowFlags() {}
    public static void checkYearRollover() {}
    public static void checkYieldState() {}
    public static void checkZoneState() {}
    public static void checkZoomState() {}
}
