package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class FocusHelper {
    public static void clearFocus() {}
    public static void requestFocus() {}
}
