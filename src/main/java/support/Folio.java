/*
 * Every method is public, static and void, takes no arguments and has an empty body; with no
 * fields, no call depends on another.
 */
package support;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Folio {
    public static void check() {}
    public static void clear() {}
    public static void drain() {}
    public static void flush() {}
    public static void load() {}
    public static void mark() {}
    public static void pause() {}
    public static void poll() {}
    public static void prepare() {}
    public static void prime() {}
    public static void probe() {}
    public static void record() {}
    public static void refresh() {}
    public static void release() {}
    public static void reset() {}
    public static void restore() {}
    public static void resume() {}
    /**
     * save and restore keep nothing between them: save stores nothing, so restore has nothing to
     * bring back, and calling either alone is allowed.
     */
    public static void save() {}
    public static void scan() {}
    public static void settle() {}
    public static void sync() {}
    public static void tick() {}
    public static void touch() {}
    public static void track() {}
    public static void trim() {}
    public static void update() {}
    public static void verify() {}
    public static void warm() {}
}
