package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class ToastHelper {
    public static void cancel() {}
    public static void clearQueue() {}
    public static void hideAll() {}
    public static void prepare() {}
    public static void refreshStyle() {}
    public static void release() {}
    public static void reset() {}
    public static void showPending() {}
}
