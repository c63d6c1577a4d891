package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class SystemStateInspector {
    public static void inspectSystemStateD() {}
    public static void runProbesSix() {}
}
