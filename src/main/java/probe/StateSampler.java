package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class StateSampler {
    public static void recordClick() {}
    public static void sampleClickState() {}
    public static void sampleSystemState() {}
}
