package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class LocationHelper {
    public static void cache() {}
    public static void cacheLocation() {}
    public static void clear() {}
    public static void clearLocation() {}
    public static void locate() {}
    public static void requestUpdate() {}
    public static void resolve() {}
    public static void stop() {}
    public static void stopUpdates() {}
    public static void track() {}
    public static void update() {}
}
