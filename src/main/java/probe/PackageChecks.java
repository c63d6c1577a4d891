package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class PackageChecks {
    public static void checkPackageState() {}
    public static void checkPackages() {}
    public static void probePackageDetails() {}
    public static void probePackages() {}
    public static void probePackages3() {}
    public static void sampleEnvironment() {}
    public static void touchRuntimeHooks() {}
}
