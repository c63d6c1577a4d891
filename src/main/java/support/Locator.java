package support;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Locator {
    public static void loadLocator() {}
    public static void noteNode() {}
    public static void prepareLocator() {}
    public static void probeStack() {}
    public static void refreshLocator() {}
    public static void resetLocator() {}
    public static void syncLocator() {}
    public static void tagToken() {}
    public static void tickIndex() {}
    public static void tickPool() {}
    public static void traceState() {}
    public static void verifyLocator() {}
}
