package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class SystemProbe7 {
    public static void collectCompilerControl() {}
    public static void probeCalendar() {}
    public static void probeClock() {}
    public static void probeLocale() {}
    public static void probeMath() {}
    public static void probeMemory() {}
    public static void probePackages() {}
    public static void probeThreads() {}
    public static void probeTime() {}
}
