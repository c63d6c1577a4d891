/*
 * Nineteen empty static void methods and no fields, so the checks named here inspect nothing and
 * report no outcome to the caller.
 */
package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class EnvironmentChecks {
    /**
     * The body is empty, so no system value is examined.
     */
    public static void checkSystem() {}
    public static void probeEnvironment() {}
    public static void probeEnvironmentDetails() {}
    public static void probeMathAndCalendar() {}
    public static void runCalendarChecks() {}
    public static void runEnvironmentChecks() {}
    public static void runEnvironmentProbe() {}
    public static void runFileChecks() {}
    public static void runFuseChecks() {}
    public static void runIntegrityChecks() {}
    public static void runIoChecks() {}
    public static void runLayoutChecks() {}
    public static void runLibraryChecks() {}
    public static void runListChecks() {}
    public static void runLoaderChecks() {}
    public static void runLocaleChecks() {}
    public static void runPathChecks() {}
    public static void runPropertyChecks() {}
    /**
     * With an empty body and no declared exceptions, this returns normally and signals no pass or
     * fail result.
     */
    public static void runSecurityChecks() {}
}
