/*
 * Provides empty static no-argument methods with no fields behind them, so no task queue or timer
 * exists, and each call returns at once without effect.
 */
package support;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Scheduler {
    /**
     * cancel stops nothing, because schedule never queues anything.
     */
    public static void cancel() {}
    public static void clearScheduler() {}
    public static void defer() {}
    /**
     * delay returns immediately and waits for no time.
     */
    public static void delay() {}
    public static void drain() {}
    public static void halt() {}
    public static void loadScheduler() {}
    public static void postpone() {}
    public static void prepareScheduler() {}
    public static void refreshScheduler() {}
    public static void repeat() {}
    public static void reschedule() {}
    public static void resetScheduler() {}
    public static void schedule() {}
    public static void syncScheduler() {}
    public static void tick() {}
    public static void trigger() {}
    public static void verifyScheduler() {}
}
