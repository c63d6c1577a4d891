/*
 * Supplies static parameterless void methods with empty bodies; readBundle and writeBundle move no
 * data, because they take no bundle argument and return nothing. The class has no fields, so no
 * method depends on another having run first.
 */
package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class BundleProbe {
    public static void check() {}
    public static void checkBundle() {}
    public static void checkBundleState() {}
    public static void loadBundleConfig() {}
    public static void probeBundles() {}
    public static void probeCore() {}
    public static void probeLocale() {}
    public static void probeMath() {}
    public static void probePackages() {}
    public static void probeRuntime() {}
    public static void probeThreads() {}
    public static void probeUuid() {}
    public static void readBundle() {}
    public static void refresh() {}
    public static void refreshBundles() {}
    public static void resetBundles() {}
    public static void syncBundles() {}
    public static void writeBundle() {}
}
