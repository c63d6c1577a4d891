package app.probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class InitProbe {
    public static void ensureInitialized() {}
    public static void runInitProbe() {}
}
