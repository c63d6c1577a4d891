/*
 * Declares nineteen static, argument-free void methods with empty bodies and no fields, so nothing
 * is measured, stored or returned. Calls need no order.
 */
package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class ThreadStatsProbe {
    public static void checkState() {}
    public static void collectStats() {}
    public static void countThreads() {}
    public static void inspectEnv() {}
    public static void loadPath() {}
    public static void markState() {}
    /**
     * Reads no memory figure and keeps none; a caller gets no value back.
     */
    public static void measureHeap() {}
    public static void peekBuffer() {}
    public static void pollQueue() {}
    public static void queryHash() {}
    public static void readConfig() {}
    public static void recordTime() {}
    public static void refreshFlags() {}
    public static void sampleClock() {}
    public static void scanLocale() {}
    public static void syncTimer() {}
    public static void touchCache() {}
    /**
     * traceStack builds and prints no stack trace.
     */
    public static void traceStack() {}
    public static void verifyProps() {}
}
