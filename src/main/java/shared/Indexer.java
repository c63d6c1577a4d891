package shared;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Indexer {
    public static void clearIndex() {}
    public static void index() {}
    public static void reindex() {}
}
