package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class TimeLocaleProbe {
    public static void callFormatAndUuidApis() {}
    public static void checkCalendar() {}
    public static void checkDateFormat() {}
    public static void checkLocale() {}
    public static void checkTimeZone() {}
    public static void checkUptime() {}
    public static void probeFuse() {}
    public static void probeMathAndTiming() {}
    public static void probeRuntimeF() {}
    public static void probeTimeAndLocale() {}
}
