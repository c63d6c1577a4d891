/*
 * Lists dock-named static void methods with empty bodies and no fields, so the class keeps no
 * state and no call depends on another.
 */
package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Wharf {
    public static void clear() {}
    public static void drain() {}
    public static void flush() {}
    public static void inspect() {}
    public static void load() {}
    public static void poll() {}
    public static void prime() {}
    public static void pulse() {}
    /**
     * queue adds to no collection, since the class has none, so a later drain, poll or unload has
     * nothing to take.
     */
    public static void queue() {}
    public static void scan() {}
    public static void settle() {}
    public static void sign() {}
    public static void sync() {}
    public static void tick() {}
    public static void tie() {}
    public static void touch() {}
    public static void unload() {}
    public static void untie() {}
    public static void warm() {}
    public static void weigh() {}
}
