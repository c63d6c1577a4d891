package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class SampleChecks {
    public static void checkSampleRates() {}
    public static void checkSampleState() {}
    public static void checkSamples() {}
    public static void collectMathSamples() {}
    public static void collectSamples() {}
}
