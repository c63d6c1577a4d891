package app.probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class PackageTimeProbe {
    public static void probePackageTime() {}
    public static void queryTimeAndPackages() {}
    public static void runThreadChecks() {}
}
