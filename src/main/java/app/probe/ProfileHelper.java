package app.probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class ProfileHelper {
    public static void checkLocale() {}
    public static void probeState() {}
    public static void sampleClock() {}
}
