package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class ObjectThreadProbe {
    public static void probeObjectsAndThreads() {}
    public static void probeThreadNames() {}
    public static void probeThreadsAndDates() {}
}
