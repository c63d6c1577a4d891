package app.probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class FocusTracker {
    public static void track() {}
    public static void verify() {}
}
