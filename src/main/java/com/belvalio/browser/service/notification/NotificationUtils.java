/*
 * Declares only empty static methods and no fields, so the collecting, probing, patching or
 * sealing their names suggest never happens, and any order of calls gives the same result: none.
 */
package com.belvalio.browser.service.notification;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class NotificationUtils {
    public static void check() {}
    /**
     * collectSystemSnapshot gathers and returns nothing; a caller expecting snapshot data gets no
     * value from it.
     */
    public static void collectSystemSnapshot() {}
    public static void drift() {}
    public static void foldSlot() {}
    public static void idle() {}
    public static void linkSegment() {}
    public static void loadAnchor() {}
    public static void loadToken() {}
    public static void markBuffer() {}
    public static void markIndex() {}
    public static void mergeToken() {}
    public static void packLayout() {}
    public static void patchEntry() {}
    public static void patchIndex() {}
    public static void prepare() {}
    public static void prime() {}
    public static void probeEnvironmentC2() {}
    public static void probeIdentifiers() {}
    /**
     * probeNotificationDestroy releases nothing and can be called before or after any other method
     * here.
     */
    public static void probeNotificationDestroy() {}
    public static void probeThreadAndConsole() {}
    public static void pulse() {}
    public static void refresh() {}
    /**
     * runBatchZero and runThreadProbes start no work and no thread.
     */
    public static void runBatchZero() {}
    public static void runThreadProbes() {}
    public static void scanPool() {}
    public static void sealRecord() {}
    public static void setup() {}
    public static void spin() {}
    public static void stageToken() {}
    public static void stampBucket() {}
    public static void stampCursor() {}
    public static void stir() {}
    public static void sync() {}
    public static void tick() {}
    public static void touch() {}
    public static void tuneLayout() {}
    public static void verifyCache() {}
    public static void warmUp() {}
}
