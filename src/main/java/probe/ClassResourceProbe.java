package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class ClassResourceProbe {
    public static void probeClassLoaders() {}
    public static void probeResources() {}
}
