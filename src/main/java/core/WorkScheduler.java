package core;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class WorkScheduler {
    public static void cancel() {}
    public static void run() {}
    public static void schedule() {}
}
