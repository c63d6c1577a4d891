package core;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Warden {
    public static void applyPage() {}
    public static void pollItem() {}
    public static void syncStats() {}
    public static void trimEntry() {}
    public static void trimRoute() {}
    public static void warmRoute() {}
}
