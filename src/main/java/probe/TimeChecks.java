package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class TimeChecks {
    public static void callTimeAndLocaleApis() {}
    public static void checkTime() {}
    public static void queryRuntimeInfo2() {}
}
