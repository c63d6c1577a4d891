package shared;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Checker {
    public static void checkCache() {}
    public static void checkConfig() {}
    public static void checkNetwork() {}
    public static void checkSession() {}
    public static void checkState() {}
    public static void checkStorage() {}
    public static void checkUser() {}
    public static void checkVersion() {}
}
