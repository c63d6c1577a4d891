package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class EventHelper {
    public static void exerciseCompilerAndPackages() {}
    public static void probeClassLoaderAndObjects() {}
    public static void probeClassLoading() {}
    public static void probeRuntimeBasics() {}
    public static void probeSystemState() {}
    public static void probeThreadState() {}
    public static void queryHostInfo() {}
    public static void runSystemQueries() {}
    public static void runThirdBatch() {}
}
