package support;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class FrameJob {
    public static void apply() {}
    public static void check() {}
    public static void clear() {}
    public static void flush() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
    public static void restore() {}
    public static void sync() {}
    public static void update() {}
}
