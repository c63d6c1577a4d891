/*
 * Holds 25 static methods, each taking no arguments, returning void and having an empty body, so
 * any call does nothing, reads nothing and leaves no state; the class has no fields, so the order
 * or number of calls never matters.
 */
package app.probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class TextProbe {
    public static void checkLocks() {}
    public static void checkPackageState() {}
    public static void collectSystemInfo() {}
    public static void collectThreadDetails() {}
    public static void disableCompilerAndLog() {}
    public static void exerciseSystemApis() {}
    /**
     * A separate empty method from TimestampProbe.printTimestampReport; a call here prints nothing
     * and does not reach that one.
     */
    public static void printTimestampReport() {}
    public static void probeFormatting() {}
    public static void probeJoins() {}
    public static void probeMathAndUuid() {}
    public static void probeRegex() {}
    public static void probeSplits() {}
    public static void probeSystemInfo() {}
    public static void probeThreadAndStrings() {}
    public static void reportEnvironment() {}
    public static void runCalendarChecks() {}
    public static void runEnvironmentProbe() {}
    public static void runFifthProbe() {}
    public static void runFourthProbe() {}
    public static void runProbeSetA() {}
    public static void runProbeSetF() {}
    public static void runSecondProbe() {}
    public static void runThreadAndResourceChecks() {}
    public static void runTimeAndNameQueries() {}
    public static void sampleLocaleState() {}
}
