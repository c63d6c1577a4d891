package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Scheduler {
    public static void cancel() {}
    public static void reschedule() {}
    public static void schedule() {}
    public static void tick() {}
}
