package core;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Lagoon {
    public static void checkMargin() {}
    public static void clearEntry() {}
    public static void flushSlot() {}
    public static void loadBadge() {}
    public static void markBanner() {}
    public static void markTask() {}
    public static void resetRoute() {}
    public static void storeSession() {}
    public static void trackLayout() {}
    public static void trackLimit() {}
    public static void warmState() {}
}
