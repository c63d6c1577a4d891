package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class BootstrapHelper {
    public static void probeBootstrapLocale() {}
    public static void probeBootstrapState() {}
    public static void runBootstrapProbe() {}
}
