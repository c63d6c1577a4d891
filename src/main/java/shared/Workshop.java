package shared;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Workshop {
    public static void buildCache() {}
    public static void drop() {}
    public static void emitLayout() {}
    public static void inflate() {}
    public static void inspectState() {}
    public static void join() {}
    public static void kickLayout() {}
    public static void merge() {}
    public static void prepare() {}
    public static void pushCache() {}
    public static void refresh() {}
    public static void reset() {}
    public static void tallyCache() {}
    public static void unlockCache() {}
    public static void wrapLayout() {}
    public static void zoom() {}
}
