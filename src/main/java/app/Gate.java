/*
 * Provides twenty-three public static methods with empty bodies; even those named reset, clear or
 * flush clear nothing, since the class holds no state, so any call order gives the same outcome.
 */
package app;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Gate {
    /**
     * Returns at once, as each method below does, with no arguments used and no state touched.
     */
    public static void apply() {}
    public static void check() {}
    public static void clear() {}
    public static void flush() {}
    public static void loadState() {}
    public static void mergeFrame() {}
    public static void packBuffer() {}
    public static void patchCache() {}
    public static void pollCache() {}
    public static void pollFrame() {}
    public static void prepare() {}
    public static void primeBucket() {}
    public static void refresh() {}
    public static void reset() {}
    public static void sealCache() {}
    public static void sealWindow() {}
    public static void sync() {}
    public static void trimCache() {}
    public static void trimRecord() {}
    public static void trimToken() {}
    public static void update() {}
    public static void warmCursor() {}
    public static void warmSlot() {}
}
