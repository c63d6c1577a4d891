package shared;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class ThreadProbe {
    public static void checkDaemon() {}
    public static void readActiveCount() {}
    public static void readPriority() {}
    public static void readThreadId() {}
    public static void readThreadName() {}
}
