package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class AppProbe {
    public static void runAppProbe() {}
    public static void runAppProbeFour() {}
    public static void runAppProbeThree() {}
    public static void runAppProbeTwo() {}
}
