/*
 * Exposes twenty-five static methods that take no arguments and have empty bodies; despite names
 * such as pollQueue or flushQueue, this class holds no queue and none is read or changed.
 */
package app.probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class QueueProbe {
    public static void checkQueue() {}
    public static void flush() {}
    public static void flushQueue() {}
    public static void inspectQueue() {}
    public static void markQueue() {}
    public static void measureQueue() {}
    public static void peekQueue() {}
    public static void pingQueue() {}
    public static void poll() {}
    public static void pollQueue() {}
    public static void prime() {}
    public static void probe() {}
    public static void probePendingWork() {}
    public static void probeQueueHead() {}
    public static void probeQueueSize() {}
    public static void probeQueueTail() {}
    public static void recordQueue() {}
    public static void sampleQueue() {}
    public static void scanQueue() {}
    public static void sync() {}
    public static void tick() {}
    public static void touchQueue() {}
    public static void traceQueue() {}
    public static void verifyQueue() {}
    /**
     * warm returns void and keeps no state, as do the others, so a call leaves nothing behind.
     */
    public static void warm() {}
}
