package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class ThreadTimeProbe {
    public static void collectThreadAndTimeInfo() {}
    public static void probeClocks() {}
    public static void probeEnvironment() {}
    public static void probeThreadNames() {}
    public static void probeTimeAndThreads() {}
    public static void probeTimersAndThreads() {}
}
