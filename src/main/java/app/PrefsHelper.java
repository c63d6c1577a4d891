package app;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class PrefsHelper {
    public static void checkSystemProps() {}
    public static void collectMathInfo() {}
    public static void collectMixedSysInfo() {}
    public static void exerciseThreadAndLocaleApis() {}
    public static void probeLocaleAndNetwork() {}
    public static void probeSystemBatchTwo() {}
    public static void runCoreChecks() {}
    public static void runThreadAndPackageProbe() {}
}
