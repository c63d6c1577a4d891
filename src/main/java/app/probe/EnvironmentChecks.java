/*
 * Each member is a public static void method with no parameters and an empty body; the class has
 * no fields, so no check depends on another having run first.
 */
package app.probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class EnvironmentChecks {
    /**
     * Checks nothing: with an empty body and a void return, no outcome reaches the caller.
     */
    public static void checkCalendar() {}
    public static void checkClasses() {}
    public static void checkClock() {}
    public static void checkCompiler() {}
    public static void checkConsole() {}
    public static void checkDates() {}
    public static void checkEnvironment() {}
    public static void checkFiles() {}
    public static void checkFormats() {}
    public static void checkHashes() {}
    public static void checkLoaders() {}
    public static void checkLocale() {}
    public static void checkLocks() {}
    public static void checkMath() {}
    public static void checkMemory() {}
    public static void checkObjects() {}
    public static void checkPackages() {}
    public static void checkProperties() {}
    public static void checkRuntime() {}
    public static void checkSockets() {}
    public static void checkStrings() {}
    public static void checkThreads() {}
    public static void checkUuid() {}
    public static void probeThreads() {}
    public static void probeTimeAndLocale() {}
    /**
     * Runs none of the other checks in this class; its body is empty like theirs.
     */
    public static void runEnvironmentChecks() {}
    public static void runSystemProbeC() {}
    public static void runSystemPropertyQueries() {}
}
