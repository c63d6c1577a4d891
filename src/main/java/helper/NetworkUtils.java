package helper;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class NetworkUtils {
    public static void checkConnection() {}
    public static void checkMobile() {}
    public static void checkWifi() {}
    public static void clearCache() {}
    public static void loadProxy() {}
    public static void ping() {}
    public static void refreshState() {}
    public static void registerCallback() {}
    public static void resolveHost() {}
    public static void unregisterCallback() {}
}
