/*
 * Lists twenty-two static no-argument methods with empty bodies and no backing fields, so each
 * returns at once and leaves no state for later calls.
 */
package app;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Worker {
    public static void clampLayout() {}
    public static void drainLayout() {}
    public static void linkBuffer() {}
    public static void mergeWindow() {}
    public static void packAnchor() {}
    public static void packQueue() {}
    public static void packToken() {}
    public static void primeFrame() {}
    public static void primeLayout() {}
    public static void probeLedger() {}
    public static void rotateBuffer() {}
    public static void scanWindow() {}
    public static void sealQueue() {}
    public static void sortAnchor() {}
    public static void sortToken() {}
    public static void stampAnchor() {}
    public static void syncBucket() {}
    public static void trimLayout() {}
    public static void trimQueue() {}
    public static void tuneCursor() {}
    public static void tuneEntry() {}
    /**
     * Because every method here is static, no Worker instance is needed; the implicit public
     * constructor builds an object with nothing in it.
     */
    public static void verifyIndex() {}
}
