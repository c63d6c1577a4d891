package support;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class WorkScheduler {
    public static void cancel() {}
    public static void clear() {}
    public static void flush() {}
    public static void pause() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void release() {}
    public static void resume() {}
    public static void schedule() {}
}
