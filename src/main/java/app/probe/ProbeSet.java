package app.probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class ProbeSet {
    public static void runClockProbe() {}
    public static void runLocaleProbe() {}
    public static void runSystemProbe() {}
}
