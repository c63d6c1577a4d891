package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class LocaleThreadProbe {
    public static void probeDatesAndThreads() {}
    public static void probeLocaleAndThreads() {}
    public static void probeMixedSystem() {}
    public static void probeUuidAndStrictMath() {}
}
