/*
 * Static, empty, parameterless methods and no fields; no call affects another.
 */
package core;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Depot {
    public static void applyFrame() {}
    public static void bindHeader() {}
    public static void checkCursor() {}
    public static void checkRange() {}
    public static void closeTimer() {}
    public static void countState() {}
    public static void flushIndex() {}
    /**
     * Nothing is read or written, so threads calling this together need no locking.
     */
    public static void joinStamp() {}
    public static void markCache() {}
    public static void notePath() {}
    public static void openItem() {}
    public static void openSlot() {}
    public static void packItem() {}
    public static void prepareGroup() {}
    public static void sortGroup() {}
    public static void trackCursor() {}
    public static void trackLayout() {}
    public static void trimIndex() {}
    /**
     * Void with no arguments; changing that signature would stop callers from compiling.
     */
    public static void trimTimer() {}
}
