/*
 * Declares twenty-four public static void methods that take nothing, return nothing and have empty
 * bodies. The class keeps no fields.
 */
package misc;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Wedge {
    public static void align() {}
    public static void check() {}
    /**
     * drop, insert and remove work on no collection or argument, so there is no empty or duplicate
     * case to handle.
     */
    public static void drop() {}
    public static void hold() {}
    public static void insert() {}
    public static void lift() {}
    public static void load() {}
    public static void mark() {}
    public static void ping() {}
    public static void poll() {}
    public static void prepare() {}
    public static void press() {}
    public static void probe() {}
    public static void refresh() {}
    public static void release() {}
    public static void remove() {}
    public static void reset() {}
    public static void set() {}
    public static void shim() {}
    public static void split() {}
    public static void tap() {}
    public static void tick() {}
    public static void touch() {}
    public static void update() {}
}
