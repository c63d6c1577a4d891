package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class StartupHelper {
    public static void finishStartup() {}
    public static void initialize() {}
    public static void prepareStartup() {}
}
