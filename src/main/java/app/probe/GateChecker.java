/*
 * Every member is a public static void method with no parameters and an empty body, and no field
 * holds gate state, so no check here can open or close anything.
 */
package app.probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class GateChecker {
    public static void checkAdGate() {}
    public static void checkLocks() {}
    public static void checkResources() {}
    public static void checkRuntimeRequirements() {}
    public static void disableCompilerAndLog() {}
    public static void inspectPackages() {}
    public static void printStatusReport() {}
    public static void probeClassLoaders() {}
    public static void probeEnvironment() {}
    public static void probeFormatting() {}
    public static void probeMathAndDates() {}
    public static void probeResourcesAndCalendar() {}
    public static void probeTimeAndIdentity() {}
    /**
     * Refreshes no gate: without state there is nothing to recompute.
     */
    public static void refreshGate() {}
    public static void runCalendarChecks() {}
    public static void runFinalChecks() {}
    public static void runFuseChecks() {}
    public static void runProbeSetA() {}
    public static void runProbeSetG() {}
    /**
     * Validates nothing and returns no verdict.
     */
    public static void validateGate() {}
}
