package app.probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class MiscDiagnostics12 {
    public static void invokeStandardApiBatchC() {}
    public static void probeHostEnvironment() {}
    public static void probeSocketsAndCalendar() {}
    public static void probeSystemEnvironment2() {}
    public static void probeThreadsAndProperties() {}
    public static void probeUuidsAndPackages() {}
    public static void queryDateAndSystemState() {}
}
