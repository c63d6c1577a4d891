package shared;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Inspector {
    public static void apply() {}
    public static void check() {}
    public static void inspectCache() {}
    public static void inspectLayout() {}
    public static void inspectQueue() {}
    public static void inspectState() {}
    public static void inspectTask() {}
    public static void inspectView() {}
    public static void load() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
    public static void sync() {}
    public static void update() {}
}
