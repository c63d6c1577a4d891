package app;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Watcher {
    public static void prepare() {}
    public static void refresh() {}
}
