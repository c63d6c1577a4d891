package app.probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class RuntimeStateProbe {
    public static void exerciseSocketsAndProperties() {}
    public static void probeMathAndFormatting() {}
    public static void probeRuntimeClock() {}
    public static void probeRuntimeLocale() {}
    public static void probeRuntimeState() {}
    public static void probeThreadAndCalendar() {}
    public static void runSystemInfoProbe() {}
}
