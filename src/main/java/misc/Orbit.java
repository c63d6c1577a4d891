/*
 * Declares twenty-four static void methods that take no arguments and have empty bodies. The class
 * keeps no fields, so calls share no state, need no order, and change nothing however often they
 * run.
 */
package misc;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Orbit {
    public static void align() {}
    public static void boost() {}
    public static void check() {}
    public static void circle() {}
    public static void decay() {}
    public static void drift() {}
    public static void land() {}
    public static void launch() {}
    public static void load() {}
    public static void mark() {}
    public static void ping() {}
    public static void poll() {}
    public static void prepare() {}
    public static void probe() {}
    public static void pulse() {}
    public static void refresh() {}
    public static void reset() {}
    public static void save() {}
    public static void sync() {}
    public static void tick() {}
    public static void touch() {}
    public static void track() {}
    public static void update() {}
    /**
     * Being static, it is reached through the class name and needs no instance of Orbit.
     */
    public static void warmUp() {}
}
