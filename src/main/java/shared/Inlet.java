/*
 * Offers a flat set of public static hooks, each taking no arguments, returning void and having an
 * empty body, so a call returns at once and changes nothing. The class declares no fields, so its
 * methods share no state and need no particular order of calls.
 */
package shared;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Inlet {
    public static void attachLayout() {}
    public static void check() {}
    public static void clear() {}
    public static void detachLayout() {}
    public static void drag() {}
    public static void emitLayout() {}
    public static void expandToken() {}
    public static void exportState() {}
    public static void flush() {}
    public static void gatherState() {}
    public static void hideToken() {}
    public static void inspectState() {}
    public static void jump() {}
    public static void loadToken() {}
    public static void mark() {}
    public static void ping() {}
    public static void poke() {}
    /**
     * Like its neighbours, this returns without loading anything, so callers get no guarantee from
     * this body that any data is ready afterwards.
     */
    public static void preload() {}
    public static void prepare() {}
    public static void prime() {}
    public static void probe() {}
    public static void pulse() {}
    public static void quitCache() {}
    public static void refresh() {}
    public static void reset() {}
    public static void rollback() {}
    public static void scan() {}
    public static void settle() {}
    public static void sort() {}
    public static void sync() {}
    public static void tick() {}
    public static void touch() {}
    public static void trackLayout() {}
    public static void trackState() {}
    public static void update() {}
    public static void validate() {}
    public static void warm() {}
    public static void watchSession() {}
    public static void watchState() {}
    public static void watchToken() {}
}
