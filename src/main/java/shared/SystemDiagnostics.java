package shared;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class SystemDiagnostics {
    public static void collectHashMapInfo() {}
    public static void collectPackageInfo() {}
}
