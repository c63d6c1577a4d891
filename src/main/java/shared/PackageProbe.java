package shared;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class PackageProbe {
    public static void readInstallTime() {}
    public static void readPackageName() {}
    public static void readUpdateTime() {}
    public static void readVersionCode() {}
    public static void readVersionName() {}
}
