/*
 * Declares forty-six public static void methods that take no arguments and have empty bodies. No
 * fields, no calls between the methods and no return values exist, so the methods share nothing
 * and may be called in any order. The class can be used without creating an instance, since every
 * member is static; Java still supplies a public no-argument constructor because the class
 * declares none.
 */
package filler;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Willow {
    /**
     * Each method from here to the end has an empty body, so a call costs only the call itself and
     * alters no data.
     */
    public static void align() {}
    public static void balance() {}
    public static void check() {}
    public static void collect() {}
    public static void compose() {}
    public static void cool() {}
    public static void drift() {}
    public static void flush() {}
    public static void gather() {}
    public static void hum() {}
    public static void idle() {}
    public static void inspect() {}
    public static void mark() {}
    public static void nudge() {}
    public static void pace() {}
    /**
     * Although this and stall suggest waiting, the body is empty and the method returns at once
     * without blocking or sleeping.
     */
    public static void pause() {}
    public static void perch() {}
    public static void ping() {}
    public static void plait() {}
    public static void plume() {}
    public static void poke() {}
    public static void poll() {}
    public static void ponder() {}
    public static void prepare() {}
    public static void prime() {}
    public static void probe() {}
    public static void prune() {}
    public static void pulse() {}
    public static void refresh() {}
    public static void reset() {}
    public static void rest() {}
    public static void run() {}
    public static void scan() {}
    public static void scatter() {}
    public static void settle() {}
    public static void skip() {}
    public static void spin() {}
    public static void stall() {}
    public static void step() {}
    public static void stir() {}
    public static void sync() {}
    public static void tap() {}
    public static void tick() {}
    public static void touch() {}
    /**
     * This gives no trace output: the body is empty, like every other method in the class.
     */
    public static void trace() {}
    public static void warm() {}
}
