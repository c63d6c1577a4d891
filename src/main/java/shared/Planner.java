package shared;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Planner {
    public static void cancel() {}
    public static void plan() {}
    public static void reschedule() {}
    public static void schedule() {}
}
