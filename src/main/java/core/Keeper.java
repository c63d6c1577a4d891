/*
 * Every static method below is empty and takes no arguments, so calling any of them, in any order
 * or any number of times, leaves program state unchanged.
 */
package core;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Keeper {
    public static void apply() {}
    public static void applyEntry() {}
    public static void check() {}
    public static void clearMargin() {}
    public static void flush() {}
    public static void mark() {}
    public static void prepare() {}
    public static void prepareStats() {}
    public static void refresh() {}
    public static void refreshFlag() {}
    public static void reset() {}
    public static void scanItem() {}
    public static void sync() {}
    public static void syncItem() {}
    public static void touch() {}
    public static void trackState() {}
    public static void update() {}
    /**
     * warmLayout prepares nothing for later calls.
     */
    public static void warmLayout() {}
}
