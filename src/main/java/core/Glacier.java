package core;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Glacier {
    public static void checkConfig() {}
    public static void checkQueue() {}
    public static void flushCounter() {}
    public static void pollFlag() {}
    public static void pollSlot() {}
    public static void resetMargin() {}
    public static void resetRecord() {}
    public static void scanBuffer() {}
    public static void scanMargin() {}
    public static void warmCursor() {}
}
