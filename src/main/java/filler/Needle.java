/*
 * Offers a long set of public static void methods, each with no parameters and an empty body. Each
 * call returns at once and changes no program state. With no fields, the methods share nothing and
 * can be called on their own in any order.
 */
package filler;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Needle {
    public static void adjust() {}
    public static void align() {}
    public static void balance() {}
    public static void collect() {}
    public static void compose() {}
    public static void connect() {}
    public static void flip() {}
    public static void inspect() {}
    public static void knock() {}
    public static void load() {}
    public static void nudge() {}
    public static void ping() {}
    public static void poke() {}
    public static void prepare() {}
    public static void refresh() {}
    /**
     * This run() is an ordinary static method. The class implements no interface, so it is
     * unrelated to Runnable.
     */
    public static void run() {}
    public static void settle() {}
    public static void shake() {}
    public static void sharpen() {}
    public static void spin() {}
    public static void step() {}
    public static void stir() {}
    public static void stitch() {}
    public static void tap() {}
    public static void tick() {}
    public static void tilt() {}
    public static void touch() {}
    public static void trace() {}
    public static void turn() {}
    public static void twirl() {}
    public static void unfurl() {}
    public static void veer() {}
    public static void wade() {}
    public static void wander() {}
    public static void weave() {}
    /**
     * Declares no checked exceptions, and its empty body throws none, so callers need no try
     * block.
     */
    public static void whirl() {}
}
