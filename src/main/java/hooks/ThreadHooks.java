package hooks;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class ThreadHooks {
    public static void checkPool() {}
    public static void drainQueue() {}
    public static void joinAll() {}
    public static void sleepBriefly() {}
    public static void spawn() {}
    public static void yieldOnce() {}
}
