package app.probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class JobRunner {
    public static void await() {}
    public static void idle() {}
    public static void launch() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void sync() {}
    public static void verify() {}
}
