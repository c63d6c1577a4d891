package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class SystemStateSampler {
    public static void probeSystemState() {}
    public static void probeTiming2() {}
    public static void queryEnvironment() {}
    public static void sampleSystemProperties() {}
    public static void sampleSystemState() {}
}
