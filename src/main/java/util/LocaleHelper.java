package util;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class LocaleHelper {
    public static void callCalendarAndMathApis() {}
    public static void probeThreadsAndLocale() {}
}
