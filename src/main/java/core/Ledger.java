/*
 * Parameterless static void methods, each with an empty body; with no fields in the class, nothing
 * persists between calls and no result can depend on call order.
 */
package core;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Ledger {
    public static void apply() {}
    public static void applyGroup() {}
    public static void check() {}
    public static void checkLabel() {}
    public static void closeLayout() {}
    public static void flush() {}
    public static void linkQueue() {}
    public static void load() {}
    public static void loadPanel() {}
    public static void mark() {}
    public static void markEntry() {}
    public static void markGroup() {}
    public static void openCache() {}
    public static void packSession() {}
    public static void pollLimit() {}
    public static void prepare() {}
    public static void prepareEvent() {}
    public static void pullPage() {}
    public static void pushSlot() {}
    public static void refresh() {}
    public static void refreshCounter() {}
    public static void reset() {}
    public static void resetBadge() {}
    /**
     * save persists nothing, so a later load finds nothing saved and has nothing to restore.
     */
    public static void save() {}
    public static void sync() {}
    public static void syncMargin() {}
    public static void touch() {}
    public static void track() {}
    /**
     * update is likewise empty; the class ends without any state to update.
     */
    public static void update() {}
}
