/*
 * Declares nineteen public static methods with empty bodies, so calls to names such as loading a
 * cache or priming a ledger do no loading or priming and leave all state unchanged, in any order.
 */
package app;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Fader {
    public static void clampBatch() {}
    public static void foldCache() {}
    public static void linkFrame() {}
    public static void loadBucket() {}
    public static void loadCache() {}
    public static void loadFrame() {}
    public static void loadIndex() {}
    public static void loadWindow() {}
    public static void packBuffer() {}
    public static void primeCursor() {}
    public static void primeFrame() {}
    public static void primeLedger() {}
    public static void primeState() {}
    public static void scanToken() {}
    public static void syncWindow() {}
    public static void trimBucket() {}
    public static void trimBuffer() {}
    public static void tuneCursor() {}
    public static void warmQueue() {}
}
