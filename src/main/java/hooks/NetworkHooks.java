package hooks;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class NetworkHooks {
    public static void checkConnectivity() {}
    public static void readNetworkType() {}
    public static void refreshRoutes() {}
}
