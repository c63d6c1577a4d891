package core;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class ThreadHelper {
    public static void join() {}
    public static void pause() {}
    public static void resume() {}
    public static void shutdown() {}
    public static void start() {}
    public static void stop() {}
}
