package app.probe;

/**
 * The static no-argument methods here are debug probes: called only under a debug flag
 * that is off, and doing nothing.
 */
public class StartupHelper {
    public static void finish() {}
    public static void init() {}
    public static void prepare() {}
}
