package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class CoreProbe {
    public static void probeClassLoaders() {}
    public static void probeCoreState() {}
    public static void probeResourcesAndMath() {}
    public static void probeSystemAndTime() {}
    public static void probeThreadYield() {}
    public static void scanSystemProperties() {}
}
