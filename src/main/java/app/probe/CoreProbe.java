package app.probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class CoreProbe {
    public static void probeCoreState() {}
    public static void probeLocaleAndProperties() {}
    public static void probeSystemState() {}
    public static void probeThreadsAndEnvironment() {}
}
