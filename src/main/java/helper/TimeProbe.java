package helper;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class TimeProbe {
    public static void probeLocaleAndThreads() {}
    public static void probeMathAndFormatting() {}
    public static void probeTime() {}
    public static void probeTimeAndPackages() {}
    public static void runFillers() {}
}
