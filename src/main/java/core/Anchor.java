/*
 * Holds only static no-argument methods with empty bodies and no fields, so no data passes between
 * them and no call depends on another having run first.
 */
package core;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Anchor {
    public static void apply() {}
    public static void bindLayout() {}
    public static void check() {}
    /**
     * A call returns at once with nothing read or written, so calling this in any order,
     * repeatedly, or from several threads at once needs no locking.
     */
    public static void clear() {}
    public static void clearFrame() {}
    public static void clearPath() {}
    public static void clearState() {}
    public static void fetchStamp() {}
    public static void flush() {}
    public static void hideIndex() {}
    public static void joinCache() {}
    public static void load() {}
    public static void loadFilter() {}
    public static void loadItem() {}
    public static void mark() {}
    public static void openLayout() {}
    public static void packEntry() {}
    public static void prepare() {}
    public static void prepareItem() {}
    public static void prepareMarker() {}
    public static void prepareState() {}
    public static void refresh() {}
    public static void refreshPage() {}
    public static void reset() {}
    public static void resetBanner() {}
    public static void resetEvent() {}
    public static void saveSession() {}
    public static void sendFrame() {}
    public static void startConfig() {}
    public static void store() {}
    public static void storeStyle() {}
    public static void sync() {}
    public static void syncPage() {}
    public static void update() {}
    public static void warmTask() {}
    /**
     * Takes no input, so there is no null, empty or out-of-range case; code added to this body
     * would run wherever it is called.
     */
    public static void wrapCache() {}
}
