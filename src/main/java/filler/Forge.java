/*
 * Forge is a set of static methods that take no arguments and have empty bodies, so calling any of
 * them has no effect. Without fields the class holds no state, so heat followed by cool, load
 * before run, or any other sequence gives the same outcome as making no calls.
 */
package filler;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Forge {
    public static void cool() {}
    public static void drift() {}
    public static void flip() {}
    public static void heat() {}
    public static void load() {}
    public static void nudge() {}
    public static void ping() {}
    public static void poke() {}
    public static void poll() {}
    public static void prepare() {}
    public static void prime() {}
    public static void probe() {}
    public static void pulse() {}
    public static void refresh() {}
    public static void run() {}
    public static void scan() {}
    public static void shift() {}
    public static void spin() {}
    public static void step() {}
    public static void stir() {}
    public static void sweep() {}
    public static void sync() {}
    public static void tap() {}
    public static void tick() {}
    public static void touch() {}
    /**
     * update changes nothing, because no field exists for it to write.
     */
    public static void update() {}
}
