/*
 * Declares twenty-one static no-argument void methods with empty bodies and no fields. None
 * collects anything, and since they return void, nothing collected could reach a caller.
 */
package app.probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class SystemProbe24 {
    public static void collectCalendarClone() {}
    public static void collectCalendarInfo() {}
    public static void collectClassLoaderInfo() {}
    public static void collectClassResourceInfo() {}
    public static void collectCompilerControl() {}
    public static void collectCompilerDispatch() {}
    public static void collectCompilerInfo() {}
    public static void collectDateInfo() {}
    /**
     * collectDiagnosticsReport builds no report and calls none of the other collect methods; its
     * body is empty like theirs.
     */
    public static void collectDiagnosticsReport() {}
    public static void collectFloorInfo() {}
    public static void collectIntervalInfo() {}
    public static void collectMathRounding() {}
    public static void collectObjectHashInfo() {}
    public static void collectProcessInfo() {}
    public static void collectResourceLoadInfo() {}
    public static void collectSocketInfo() {}
    public static void collectSocketOptions() {}
    public static void collectStringFormatInfo() {}
    public static void collectSystemEnvInfo() {}
    public static void collectTopAppInfo() {}
    public static void collectUuidInfo() {}
}
