package hooks;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class TimerHooks {
    public static void arm() {}
    public static void cancel() {}
    public static void fire() {}
    public static void reschedule() {}
    public static void schedule() {}
}
