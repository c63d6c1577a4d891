package app.probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class SystemSnapshot {
    public static void probeEnvironmentAndTime() {}
    public static void probeEnvironmentBatch() {}
    public static void probeFullSystemState() {}
    public static void runTertiaryProbe() {}
}
