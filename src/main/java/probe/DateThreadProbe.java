package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class DateThreadProbe {
    public static void probeDateFormats() {}
    public static void probeDatesAndThreads() {}
}
