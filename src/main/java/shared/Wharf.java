/*
 * Groups public static no-argument methods whose bodies are empty. No field links them, so none
 * depends on another having run first, and a call from any place returns control at once.
 */
package shared;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Wharf {
    public static void arrange() {}
    public static void assemble() {}
    public static void clear() {}
    public static void enable() {}
    public static void expand() {}
    public static void flush() {}
    /**
     * flushLayout returns immediately, as every method here does. No layout is touched and its own
     * code throws nothing.
     */
    public static void flushLayout() {}
    public static void load() {}
    public static void loadLayout() {}
    public static void lock() {}
    public static void mergeLayout() {}
    public static void normalizeCache() {}
    public static void parseCache() {}
    public static void prepare() {}
    public static void prime() {}
    public static void publish() {}
    public static void refresh() {}
    public static void reset() {}
    public static void settle() {}
    public static void storeCache() {}
    public static void sync() {}
    public static void toggle() {}
    public static void trackLayout() {}
    public static void updateCache() {}
    public static void warm() {}
    public static void wrapLayout() {}
}
