/*
 * Bundles empty static hooks, each parameterless and void, so a call returns immediately without
 * side effects. The class has no fields, so its methods keep no shared state and can run in any
 * order.
 */
package shared;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Meadow {
    public static void attachCache() {}
    public static void bindItem() {}
    public static void create() {}
    public static void detachFrame() {}
    public static void emitFrame() {}
    public static void flushItem() {}
    public static void gatherLayout() {}
    public static void openCache() {}
    public static void pinLayout() {}
    public static void poke() {}
    public static void prepare() {}
    public static void pulse() {}
    public static void quitFrame() {}
    public static void refresh() {}
    public static void split() {}
    public static void squashSession() {}
    public static void storeToken() {}
    public static void sync() {}
    public static void tick() {}
    public static void toggleCache() {}
    public static void touch() {}
    public static void trackItem() {}
    public static void trackState() {}
    public static void unlock() {}
    public static void watchSession() {}
    /**
     * Like every hook here, this returns without touching any state, so calls to it can be added
     * or dropped without changing results.
     */
    public static void zoomItem() {}
}
