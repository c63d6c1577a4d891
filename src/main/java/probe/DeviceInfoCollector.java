package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class DeviceInfoCollector {
    public static void collectDateInfo() {}
    public static void collectDisplayInfo() {}
    public static void collectPackageInfo() {}
    public static void collectTopAppInfo() {}
}
