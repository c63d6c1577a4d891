package diagnostics;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class TimingProbe {
    public static void probeClassLoading8() {}
    public static void probeDatesAndCalendar() {}
    public static void probeSocketsAndPackages() {}
    public static void probeSystemResources() {}
    public static void probeThreadsAndLocale() {}
    public static void probeTimersAndProperties() {}
    public static void probeTiming() {}
    public static void runChecksThree() {}
    public static void runConsoleProbes() {}
}
