package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class TimestampProbe {
    public static void collectSystemInfo() {}
    public static void compareTimestamps() {}
    public static void printTimestampReport() {}
    public static void readTimestamps() {}
    public static void reportEnvironment() {}
}
