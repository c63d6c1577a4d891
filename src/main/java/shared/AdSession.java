package shared;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class AdSession {
    public static void end() {}
    public static void refresh() {}
    public static void start() {}
}
