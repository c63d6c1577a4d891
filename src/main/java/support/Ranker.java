package support;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Ranker {
    public static void clear() {}
    public static void markField() {}
    public static void noteStack() {}
    public static void pollToken() {}
    public static void prepare() {}
    public static void prepareRanker() {}
    public static void rank() {}
    public static void refresh() {}
    public static void refreshRanker() {}
    public static void rerank() {}
    public static void resetRanker() {}
    public static void seedTile() {}
    public static void syncRanker() {}
    public static void tickQueue() {}
    public static void touchStack() {}
    public static void verifyRanker() {}
}
