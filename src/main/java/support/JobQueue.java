package support;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class JobQueue {
    public static void clear() {}
    public static void drain() {}
    public static void enqueue() {}
    public static void pause() {}
    public static void resume() {}
}
