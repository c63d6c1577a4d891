package app.probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class CacheHelper {
    public static void prepareCache() {}
    public static void prepareListenerCache() {}
    public static void prepareListenerCache2() {}
    public static void setupCache() {}
}
