package app.probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class SystemCheck {
    public static void checkClock() {}
    public static void checkLocale() {}
    public static void probeSystem() {}
}
