/*
 * Declares twenty-nine static void methods named after queue operations, all parameterless with
 * empty bodies, and the class keeps no queue or other field, so nothing is stored, removed or
 * counted.
 */
package com.belvalio.browser.function.network;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class QueueProbe {
    public static void clearQueue() {}
    public static void compactQueue() {}
    public static void drainQueue() {}
    public static void fillQueue() {}
    public static void flushQueue() {}
    public static void freezeQueue() {}
    public static void idleQueue() {}
    public static void inspectQueue() {}
    public static void lengthQueue() {}
    public static void limitQueue() {}
    public static void listQueue() {}
    public static void lockHead() {}
    public static void lockQueue() {}
    public static void markQueue() {}
    public static void pauseQueue() {}
    public static void peekQueue() {}
    /**
     * Since there is no queue and the return type is void, polling yields no element, and pairing
     * it with pushQueue has no effect either.
     */
    public static void pollQueue() {}
    public static void pushQueue() {}
    public static void queryQueue() {}
    public static void resizeQueue() {}
    public static void rotateQueue() {}
    public static void scanPending() {}
    public static void scanQueue() {}
    public static void sizeQueue() {}
    public static void sortQueue() {}
    public static void trimQueue() {}
    public static void viewQueue() {}
    public static void waitQueue() {}
    public static void wakeQueue() {}
}
