package support;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Throttler {
    public static void acquire() {}
    public static void block() {}
    public static void drain() {}
    public static void hold() {}
    public static void limit() {}
    public static void pause() {}
    public static void release() {}
    public static void reset() {}
    public static void resume() {}
    public static void throttle() {}
    public static void tick() {}
    public static void unblock() {}
}
