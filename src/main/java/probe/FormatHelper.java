package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class FormatHelper {
    public static void formatDate() {}
    public static void formatSize() {}
}
