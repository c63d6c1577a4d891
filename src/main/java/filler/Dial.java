/*
 * Dial has no fields and only empty static methods without parameters, so each call returns
 * straight away and leaves no trace. Since nothing is stored, the methods need no set-up call and
 * no order among them.
 */
package filler;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Dial {
    public static void drift() {}
    public static void flush() {}
    public static void hop() {}
    public static void idle() {}
    public static void nudge() {}
    public static void ping() {}
    public static void poke() {}
    public static void probe() {}
    public static void prod() {}
    public static void pulse() {}
    public static void roll() {}
    public static void shift() {}
    public static void skip() {}
    public static void spin() {}
    public static void step() {}
    public static void stir() {}
    public static void sweep() {}
    public static void sync() {}
    public static void tap() {}
    public static void tick() {}
    public static void touch() {}
    /**
     * turn does nothing; dropping a call to it changes no result, but removing the method breaks
     * any code that names it.
     */
    public static void turn() {}
}
