package shared;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Scheduler {
    public static void clearSchedule() {}
    public static void scheduleDelayed() {}
    public static void scheduleRepeat() {}
    public static void scheduleTask() {}
    public static void unschedule() {}
}
