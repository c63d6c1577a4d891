/*
 * Thirty-two static methods, all with empty bodies and no parameters or return values. The class
 * stores nothing, so no method produces or keeps data for the others, and calls have no effect in
 * any order or number.
 */
package app.probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class InfoCollector {
    /**
     * Because nothing is returned and nothing is stored, no caller can read a result from any of
     * these methods.
     */
    public static void collectBuildInfo() {}
    public static void collectCalendarClone() {}
    public static void collectCalendarInfo() {}
    public static void collectClassLoaderInfo() {}
    public static void collectCommandInfo() {}
    public static void collectCompilerDispatch() {}
    public static void collectCompilerInfo() {}
    public static void collectDateInfo() {}
    public static void collectDisplayInfo() {}
    public static void collectFloorInfo() {}
    public static void collectHashInfo() {}
    public static void collectIdentityInfo() {}
    public static void collectLocaleDateInfo() {}
    public static void collectLocaleInfo() {}
    public static void collectMathInfo() {}
    public static void collectMathRounding() {}
    public static void collectMemoryInfo() {}
    public static void collectPackageInfo() {}
    public static void collectProcessInfo() {}
    public static void collectPropertyClearInfo() {}
    public static void collectPropertyInfo() {}
    public static void collectResourceLoadInfo() {}
    public static void collectRuntimeMemoryInfo() {}
    public static void collectRuntimeStateInfo() {}
    public static void collectSocketInfo() {}
    public static void collectSocketOptions() {}
    public static void collectStorageInfo() {}
    public static void collectStringFormatInfo() {}
    public static void collectSystemEnvInfo() {}
    public static void collectThreadInfo() {}
    public static void collectThreadYield() {}
    /**
     * Giving a body to this method or any other here adds work to each site that calls it.
     */
    public static void collectUuidInfo() {}
}
