package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class UuidLocaleProbe {
    public static void callUuidAndLocaleApis() {}
    public static void probeThreadsAndEnvironment() {}
    public static void runLocaleChecks() {}
}
