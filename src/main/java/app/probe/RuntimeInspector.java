package app.probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class RuntimeInspector {
    public static void checkEnvironment() {}
    public static void collectEnvironmentInfo() {}
    public static void probeRandomAndStrings() {}
    public static void queryRuntimeState() {}
    public static void scanSystemInventory() {}
}
