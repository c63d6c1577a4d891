package app.probe;

/**
 * The static no-argument methods here are debug probes: called only under a debug flag
 * that is off, and doing nothing.
 */
public class EnvironmentCheck {
    public static void checkClock() {}
    public static void checkLocale() {}
    public static void checkMemory() {}
    public static void checkProperties() {}
    public static void checkThreads() {}
    public static void runEnvironmentChecks() {}
    public static void runProbe() {}
}
