package core;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Summit {
    public static void loadQueue() {}
    public static void markProfile() {}
    public static void markStyle() {}
    public static void markTimer() {}
    public static void pollMargin() {}
    public static void refreshBanner() {}
    public static void trackProfile() {}
    public static void trimSession() {}
    public static void updateBadge() {}
}
