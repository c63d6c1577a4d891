package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class AdPolicy {
    public static void checkClock() {}
    public static void checkLocale() {}
    public static void evaluate() {}
    public static void logStatus() {}
    public static void probeCalendarAndThreads() {}
}
