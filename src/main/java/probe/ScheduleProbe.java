package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class ScheduleProbe {
    public static void check() {}
    public static void checkSchedule() {}
    public static void collectDates() {}
    public static void inspectSchedule() {}
    public static void measureInterval() {}
    public static void probeDatesAndThreads() {}
    public static void probeThreadAndUuid() {}
    public static void queryWeekday() {}
    public static void sampleCalendar() {}
    public static void verifySchedule() {}
}
