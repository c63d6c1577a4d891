package app.probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class StartupProbes {
    public static void probeFormattingAndMath() {}
    public static void probeHashAndCalendar() {}
    public static void runLocaleAndThreadQueries() {}
    public static void runSecondProbeSet() {}
    public static void runSocketAndLocaleChecks() {}
    public static void runStartupProbes() {}
}
