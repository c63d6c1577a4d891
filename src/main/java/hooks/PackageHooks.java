package hooks;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class PackageHooks {
    public static void checkInstaller() {}
    public static void listPackages() {}
    public static void readFlags() {}
    public static void readInstallTime() {}
    public static void readVersionCode() {}
    public static void readVersionName() {}
}
