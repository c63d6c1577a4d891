/*
 * Declares static void methods that take no arguments and have empty bodies. The class has no
 * fields, so no index, count or state is kept between calls.
 */
package shared;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Ridge {
    /**
     * Returns void, so no count is built or returned to the caller.
     */
    public static void buildCount() {}
    public static void checkIndex() {}
    public static void detachToken() {}
    public static void enableState() {}
    public static void gatherRecord() {}
    public static void hideFrame() {}
    public static void inspectList() {}
    public static void loadState() {}
    public static void measureBuffer() {}
    public static void normalizeItem() {}
    public static void notifyConfig() {}
    public static void nudge() {}
    /**
     * Takes no target, so nothing is pinned.
     */
    public static void pin() {}
    public static void ping() {}
    public static void poke() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void register() {}
    public static void squashIndex() {}
    public static void stir() {}
    public static void sync() {}
    public static void tally() {}
    public static void tick() {}
    public static void touch() {}
    public static void trackState() {}
}
