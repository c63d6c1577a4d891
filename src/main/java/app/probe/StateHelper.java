package app.probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class StateHelper {
    public static void checkState() {}
    public static void resetState() {}
    public static void restoreState() {}
    public static void saveState() {}
    public static void updateState() {}
}
