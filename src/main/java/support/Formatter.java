package support;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Formatter {
    public static void formatCount() {}
    public static void formatDate() {}
    public static void formatPercent() {}
    public static void formatSize() {}
    public static void formatTime() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void sync() {}
    public static void update() {}
    public static void verify() {}
}
