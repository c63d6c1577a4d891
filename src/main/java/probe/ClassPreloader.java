package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class ClassPreloader {
    public static void preload() {}
    public static void preloadAll() {}
}
