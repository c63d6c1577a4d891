package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class SystemStateProbe {
    public static void probeDates() {}
    public static void probeEnv() {}
    public static void probeEnvironment() {}
    public static void probeMathAndPackages() {}
    public static void probeRuntime() {}
    public static void probeSystemState() {}
    public static void probeTimeAndProperties() {}
    public static void probeTimeAndString() {}
}
