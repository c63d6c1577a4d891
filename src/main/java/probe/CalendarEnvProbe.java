package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class CalendarEnvProbe {
    public static void probeCalendar() {}
    public static void probeEnvAndCalendar() {}
}
