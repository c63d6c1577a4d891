package hooks;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class FormatHooks {
    public static void formatDate() {}
    public static void formatNumber() {}
    public static void formatSize() {}
}
