package core;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Monitor {
    public static void prepare() {}
    public static void refresh() {}
}
