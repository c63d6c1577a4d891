package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class ThreadStackProbe {
    public static void checkDaemonThreads() {}
    public static void checkPriorities() {}
    public static void checkStackDepth() {}
    public static void checkThreadCount() {}
    public static void checkThreadGroup() {}
    public static void checkThreadNames() {}
    public static void probeThreadStackTraces() {}
}
