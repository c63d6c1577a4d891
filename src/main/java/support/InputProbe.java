package support;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class InputProbe {
    public static void checkInputState() {}
    public static void readInputQueue() {}
    public static void runBatchSeven() {}
}
