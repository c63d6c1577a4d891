package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class ClipboardHelper {
    public static void clear() {}
    public static void refresh() {}
    public static void sync() {}
}
