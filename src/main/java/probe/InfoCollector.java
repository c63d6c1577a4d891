/*
 * Lists static collect methods, each with an empty body and a void return. Nothing is gathered,
 * kept or handed back to the caller.
 */
package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class InfoCollector {
    public static void collectBuildInfo() {}
    public static void collectClockInfo() {}
    public static void collectCompilerControl() {}
    public static void collectLocaleDateInfo() {}
    public static void collectMathInfo() {}
    public static void collectNumericInfo() {}
    public static void collectPackageInfo() {}
    public static void collectPackageLookup() {}
    public static void collectPropertyInfo() {}
    public static void collectResourceInfo() {}
    public static void collectRuntimeInfo() {}
    public static void collectSocketInfo() {}
    public static void collectStringInfo() {}
    public static void collectThreadInfo() {}
    /**
     * Does not yield the thread. Control returns to the caller directly without any scheduling
     * effect.
     */
    public static void collectThreadYield() {}
    public static void collectUuidInfo() {}
}
