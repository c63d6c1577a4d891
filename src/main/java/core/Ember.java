package core;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Ember {
    public static void checkBadge() {}
    public static void clearStats() {}
    public static void flushItem() {}
    public static void flushPanel() {}
    public static void loadLayout() {}
    public static void loadMargin() {}
    public static void markFlag() {}
    public static void trimSlot() {}
}
