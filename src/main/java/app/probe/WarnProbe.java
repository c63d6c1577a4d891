/*
 * Contains 30 check-prefixed static void methods with no parameters and empty bodies; no check is
 * performed, nothing is logged or warned, and nothing is returned, so callers cannot learn a
 * result from them.
 */
package app.probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class WarnProbe {
    public static void checkBatch() {}
    public static void checkBuffer() {}
    public static void checkCache() {}
    public static void checkChannel() {}
    public static void checkClock() {}
    public static void checkConfig() {}
    public static void checkCounter() {}
    public static void checkCursor() {}
    public static void checkEntry() {}
    public static void checkField() {}
    public static void checkFormat() {}
    public static void checkFrame() {}
    public static void checkHandler() {}
    public static void checkIndex() {}
    public static void checkLayout() {}
    public static void checkLocale() {}
    public static void checkMargin() {}
    /**
     * checkMemory reads no memory figure.
     */
    public static void checkMemory() {}
    public static void checkOffset() {}
    public static void checkPixel() {}
    public static void checkQueue() {}
    public static void checkRecord() {}
    public static void checkSession() {}
    /**
     * checkSocket opens and tests no socket.
     */
    public static void checkSocket() {}
    public static void checkStack() {}
    public static void checkState() {}
    public static void checkStream() {}
    /**
     * checkThread inspects no thread and does not block.
     */
    public static void checkThread() {}
    public static void checkTimer() {}
    public static void checkToken() {}
}
