package shared;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Monitor {
    public static void apply() {}
    public static void load() {}
    public static void monitor() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
    public static void sample() {}
    public static void startMonitoring() {}
    public static void stopMonitoring() {}
    public static void sync() {}
    public static void update() {}
}
