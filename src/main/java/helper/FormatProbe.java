package helper;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class FormatProbe {
    public static void probeFormatsAndDates() {}
    public static void probeMathAndClassLoader() {}
    public static void probeSystemEnvironment() {}
    public static void queryAssortedSystemInfo() {}
    public static void runSystemPropertyChecks() {}
}
