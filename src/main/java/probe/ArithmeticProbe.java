package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class ArithmeticProbe {
    public static void probeRuntimeState() {}
    public static void runArithmeticChecks() {}
}
