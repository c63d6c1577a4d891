/*
 * Contains static void methods with no parameters and empty bodies. The absence of fields means
 * there is no cache, token or state that calls could share.
 */
package shared;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class River {
    public static void check() {}
    public static void enableToken() {}
    public static void expandItem() {}
    public static void expandLayout() {}
    public static void fetchConfig() {}
    public static void fetchState() {}
    public static void flush() {}
    public static void inspectToken() {}
    public static void measure() {}
    /**
     * Has neither a source nor a target cache, so nothing is merged.
     */
    public static void mergeCache() {}
    /**
     * Takes no token and returns none.
     */
    public static void openToken() {}
    public static void poke() {}
    public static void prepare() {}
    public static void probe() {}
    public static void pulse() {}
    public static void refresh() {}
    public static void reset() {}
    public static void squash() {}
    public static void sync() {}
    public static void tallyState() {}
    public static void tick() {}
    public static void touch() {}
}
