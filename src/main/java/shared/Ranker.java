package shared;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Ranker {
    public static void prepare() {}
    public static void rank() {}
    public static void refresh() {}
    public static void rerank() {}
    public static void reset() {}
    public static void sync() {}
    public static void update() {}
}
