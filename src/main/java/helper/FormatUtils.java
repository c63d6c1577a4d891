package helper;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class FormatUtils {
    public static void formatCount() {}
    public static void formatDate() {}
    public static void formatSize() {}
    public static void formatTime() {}
}
