/*
 * Declares 19 static methods that take no arguments and have empty bodies, with no fields. Calling
 * any of them, in any order or any number of times, changes no state and returns nothing.
 */
package filler;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Thistle {
    public static void check() {}
    public static void churn() {}
    public static void drift() {}
    public static void flutter() {}
    public static void idle() {}
    public static void load() {}
    public static void prepare() {}
    public static void pulse() {}
    public static void refresh() {}
    public static void reset() {}
    public static void run() {}
    public static void settle() {}
    public static void shuffle() {}
    public static void spin() {}
    public static void stir() {}
    public static void sync() {}
    public static void tick() {}
    public static void update() {}
    public static void wobble() {}
}
