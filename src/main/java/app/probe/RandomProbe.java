package app.probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class RandomProbe {
    public static void probeGaussian() {}
    public static void probeNextDouble() {}
    public static void probeNextInt() {}
    public static void probeNextLong() {}
    public static void probeSeed() {}
    public static void sampleRandom() {}
}
