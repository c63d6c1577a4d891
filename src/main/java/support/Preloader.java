package support;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Preloader {
    public static void cache() {}
    public static void cancel() {}
    public static void drain() {}
    public static void evict() {}
    public static void fetch() {}
    public static void pause() {}
    public static void prefetch() {}
    public static void preload() {}
    public static void queue() {}
    public static void resume() {}
    public static void retry() {}
    public static void start() {}
    public static void warmUp() {}
}
