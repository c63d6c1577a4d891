package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class ResourceProbes {
    public static void checkResource() {}
    public static void closeResource() {}
    public static void findResource() {}
    public static void listResources() {}
    public static void openResource() {}
    public static void queryThreadsAndResources() {}
    public static void readResource() {}
    public static void readResourceSize() {}
}
