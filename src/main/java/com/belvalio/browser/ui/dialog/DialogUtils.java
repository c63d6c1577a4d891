/*
 * Holds only static, parameterless void methods with empty bodies. Whatever a name mentions, such
 * as buffers, slots, caches or anchors, no such data exists here, because the class declares no
 * fields. Callers get no result and need no particular call order.
 */
package com.belvalio.browser.ui.dialog;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class DialogUtils {
    public static void clampMarker() {}
    public static void foldAnchor() {}
    public static void foldBuffer() {}
    public static void foldQueue() {}
    public static void idle() {}
    /**
     * No library is invoked; the body is empty and no batch is read or returned.
     */
    public static void invokeLibraryBatchFour() {}
    public static void invokeLibraryBatchThree() {}
    public static void linkCache() {}
    public static void loadBatch() {}
    public static void markAnchor() {}
    public static void markState() {}
    public static void mergeBuffer() {}
    public static void packBuffer() {}
    public static void pollSlot() {}
    public static void prepare() {}
    public static void primeBuffer() {}
    public static void primeSlot() {}
    public static void probeCalendarAndDates() {}
    public static void probeDialogEnd() {}
    public static void probeEnvironment2() {}
    public static void probeSystemNine() {}
    public static void probeThreadsAndSystem() {}
    public static void pulse() {}
    /**
     * Runs no checks and reports no result, since it returns void and its body is empty.
     */
    public static void runSystemChecks() {}
    public static void sealCache() {}
    public static void setup() {}
    public static void shiftBuffer() {}
    public static void sortSlot() {}
    public static void spin() {}
    public static void stir() {}
    public static void tick() {}
    public static void trimSlot() {}
    public static void tuneFrame() {}
    public static void tuneSegment() {}
    public static void warmToken() {}
}
