package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class ClassLoaderProbes {
    public static void checkParentLoader() {}
    public static void findResource() {}
    public static void listPackages() {}
    public static void loadSystemClass() {}
    public static void probeClassLoaderAndEnv() {}
    public static void probeContextLoader() {}
    public static void probeRuntimeAndClock() {}
    public static void probeSystemProperties() {}
    public static void readClassPath() {}
    public static void resolveClassName() {}
}
