package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class MiscProbe {
    public static void probeClock() {}
    public static void probeFormatsAndEnv() {}
    public static void probeLocale() {}
    public static void probeMathAndStrings() {}
    public static void probeStrings() {}
    public static void probeTimeAndThreads() {}
    public static void runChecks() {}
    public static void runMiscCalls() {}
    public static void runMiscChecks() {}
    public static void runMoreCalls() {}
}
