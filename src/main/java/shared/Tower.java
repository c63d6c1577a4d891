/*
 * Static void methods with no parameters and empty bodies; calling any of them returns at once,
 * produces no value and alters no state, so there is no required call order.
 */
package shared;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Tower {
    /**
     * The signature is public static with no arguments; changing it breaks callers at compile time
     * although the body does nothing.
     */
    public static void attach() {}
    public static void bindBuffer() {}
    public static void check() {}
    public static void clear() {}
    public static void emitBadge() {}
    public static void emitRecord() {}
    public static void enableItem() {}
    public static void exportSession() {}
    public static void fetchItem() {}
    public static void flush() {}
    public static void load() {}
    public static void normalizeItem() {}
    public static void openBadge() {}
    public static void pinCache() {}
    public static void ping() {}
    public static void place() {}
    public static void poke() {}
    public static void prepare() {}
    public static void pulse() {}
    public static void quitFrame() {}
    public static void quitSession() {}
    public static void refresh() {}
    public static void reset() {}
    public static void sync() {}
    public static void syncItem() {}
    /**
     * Same empty body as Summit.tick; the two are unrelated static methods.
     */
    public static void tick() {}
    public static void touch() {}
    public static void update() {}
    public static void warmUp() {}
}
