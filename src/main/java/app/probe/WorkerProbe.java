package app.probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class WorkerProbe {
    public static void probeLocale() {}
    public static void probeThreads() {}
    public static void probeWorkers() {}
}
