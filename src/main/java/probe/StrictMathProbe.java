/*
 * Holds static void methods with empty bodies that take no input, so no StrictMath, calendar or
 * UUID call is made and no value is computed or rounded.
 */
package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class StrictMathProbe {
    public static void computeBounds() {}
    public static void floorValues() {}
    public static void probeCalendarMath() {}
    public static void probeEnvAndCalendar() {}
    public static void probeExponents() {}
    public static void probeMathAndCalendar() {}
    public static void probeMixedSystem() {}
    public static void probeObjectsAndLocale() {}
    public static void probeStrictMath() {}
    public static void probeStrictMathAndCalendar() {}
    public static void probeThreadAndUuid() {}
    public static void probeThreadState() {}
    public static void probeThreadsAndSystem() {}
    public static void probeUuidPackages() {}
    public static void roundValues() {}
}
