package support;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Manager {
    public static void close() {}
    public static void finish() {}
    public static void manage() {}
    public static void open() {}
    public static void pause() {}
    public static void release() {}
    public static void reset() {}
    public static void restart() {}
    public static void resume() {}
    public static void start() {}
    public static void stop() {}
}
