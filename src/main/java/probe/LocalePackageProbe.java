package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class LocalePackageProbe {
    public static void probeClassLoading() {}
    public static void probeLocaleAndPackages() {}
    public static void runMiscCalls() {}
}
