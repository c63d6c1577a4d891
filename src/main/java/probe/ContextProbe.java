package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class ContextProbe {
    public static void probeContextClock() {}
    public static void probeContextLocale() {}
    public static void probeContextState() {}
}
