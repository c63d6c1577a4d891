package app.probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class AdQuota {
    public static void refreshQuota() {}
    public static void reloadQuota() {}
    public static void resetQuota() {}
    public static void syncQuota() {}
}
