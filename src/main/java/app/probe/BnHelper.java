/*
 * Nineteen static methods with no parameters and empty bodies, so each call returns at once with
 * no result, no exception and no change to any state.
 */
package app.probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class BnHelper {
    public static void initHelper() {}
    public static void ping() {}
    public static void prepare() {}
    public static void probe() {}
    public static void probeConfig() {}
    public static void probeState() {}
    public static void refresh() {}
    public static void release() {}
    /**
     * Like release above it, releaseBn frees nothing; the two are separate names with the same
     * empty effect.
     */
    public static void releaseBn() {}
    public static void reset() {}
    public static void runBnProbes() {}
    public static void runFirstProbe() {}
    public static void runSecondProbe() {}
    public static void runThirdProbe() {}
    public static void sample() {}
    public static void sampleBnState() {}
    public static void setupBn() {}
    public static void startHelper() {}
    public static void touch() {}
}
