package app.probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class MiscDiagnostics23 {
    public static void probeSystemEnvironment2() {}
    public static void probeThreadsAndStreams() {}
    public static void runCalendarChecks() {}
}
