package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class DiskProbe {
    public static void check() {}
    public static void checkPaths() {}
    public static void cleanTemp() {}
    public static void countFiles() {}
    public static void hashFiles() {}
    public static void listFiles() {}
    public static void measure() {}
    public static void readFreeSpace() {}
    public static void runCheck() {}
    public static void runProbe() {}
    public static void runScan() {}
    public static void sortFiles() {}
    public static void trim() {}
}
