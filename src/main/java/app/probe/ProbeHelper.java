package app.probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class ProbeHelper {
    public static void runChecks() {}
}
