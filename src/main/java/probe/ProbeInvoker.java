package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class ProbeInvoker {
    public static void invokeRuntimeProbes() {}
    public static void invokeSystemProbes() {}
    public static void probeClassLoaderAndStrings() {}
}
