/*
 * Holds twenty static no-argument void methods with empty bodies and no fields, so none collects,
 * inspects or samples anything whatever its name. Each call returns at once and leaves every state
 * as it was.
 */
package app.probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class SnapshotProbe {
    public static void checkMathFunctions() {}
    public static void collectLocaleDetails() {}
    public static void collectPackageInfo2() {}
    public static void collectRuntimeSnapshot() {}
    public static void inspectMathAndUuid() {}
    public static void inspectRuntimeState() {}
    public static void invokeLocaleAndStrictMathProbes() {}
    public static void probeCalendarAndUuid() {}
    /**
     * Numbered names such as probeClassLoaders2 or probeThreadState6 are separate methods, not
     * overloads, and none calls another.
     */
    public static void probeClassLoaders2() {}
    public static void probeEnvironmentState() {}
    public static void probeRuntimeAndFuses() {}
    public static void probeSystemSettings() {}
    public static void probeSystemState11() {}
    public static void probeThreadState6() {}
    public static void probeUuidAndCompiler() {}
    public static void queryTimeAndPackages() {}
    public static void runPackageProbe() {}
    public static void runPackageProbe2() {}
    public static void sampleEnvironmentState() {}
    public static void sampleThreadState() {}
}
