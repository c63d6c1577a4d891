/*
 * Supplies a long run of static methods that take no arguments, return nothing and have empty
 * bodies, so every call finishes at once with no side effect. With no fields, no state links one
 * call to another, and the methods may be called in any order or not at all.
 */
package filler;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Hollow {
    /**
     * Because the body is empty, calling adjust changes nothing and gives the caller no value
     * back.
     */
    public static void adjust() {}
    public static void align() {}
    public static void amber() {}
    public static void balance() {}
    public static void birch() {}
    public static void cedar() {}
    public static void churn() {}
    public static void collect() {}
    public static void compose() {}
    public static void connect() {}
    public static void drift() {}
    public static void dune() {}
    public static void ember() {}
    public static void fern() {}
    public static void fill() {}
    public static void gather() {}
    public static void grove() {}
    public static void harbor() {}
    public static void idle() {}
    public static void inspect() {}
    public static void island() {}
    public static void jade() {}
    public static void kelp() {}
    public static void lagoon() {}
    public static void linger() {}
    public static void load() {}
    public static void loom() {}
    public static void maple() {}
    public static void mend() {}
    public static void mingle() {}
    public static void murmur() {}
    public static void nectar() {}
    public static void nudge() {}
    public static void orchid() {}
    public static void pad() {}
    public static void pebble() {}
    /**
     * This ping is distinct from ping in other classes of the package, because a static call binds
     * to the class it names.
     */
    public static void ping() {}
    public static void poke() {}
    public static void poll() {}
    public static void prepare() {}
    public static void prime() {}
    public static void probe() {}
    public static void pulse() {}
    public static void quartz() {}
    public static void refresh() {}
    public static void river() {}
    public static void run() {}
    public static void scan() {}
    public static void settle() {}
    public static void shift() {}
    public static void slate() {}
    public static void spin() {}
    public static void stir() {}
    public static void sweep() {}
    public static void sync() {}
    public static void tap() {}
    public static void tick() {}
    public static void touch() {}
    public static void tundra() {}
    public static void umber() {}
    public static void valley() {}
    /**
     * Being public and static, warm is part of the class's callable surface, so deleting it would
     * stop any referring code from compiling.
     */
    public static void warm() {}
}
