/*
 * Gathers twenty public static no-argument void methods whose bodies are empty. No method reads
 * any system, memory or window value or returns a result, and the class declares no fields, so
 * calls share no state and need no order. Each call returns immediately.
 */
package com.belvalio.browser;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class SystemProbe11 {
    public static void checkConfigState() {}
    public static void checkKernelState() {}
    public static void checkKeyState() {}
    public static void probeDisplayState() {}
    public static void probeGlobalState() {}
    public static void probeGroupState() {}
    public static void probeIdleState() {}
    public static void probeInitState() {}
    public static void probeJobState() {}
    public static void probeLayoutState() {}
    public static void probeLinkState() {}
    public static void probeListState() {}
    public static void probeLocaleSettings() {}
    public static void probeLogState() {}
    /**
     * Reads no memory figure and returns nothing; the body is empty.
     */
    public static void probeMemoryState() {}
    public static void probeObjectState() {}
    public static void probeOutputState() {}
    public static void probeUserState() {}
    public static void probeWindowState() {}
    /**
     * Empty body; no queue is examined.
     */
    public static void queryQueueState() {}
}
