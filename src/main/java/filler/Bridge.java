/*
 * Each method in Bridge is static, takes no arguments and has an empty body, so a call returns at
 * once with no result and no side effect. The class declares no fields, so its methods share no
 * state and need no order of calls: any of them may run any number of times, from any thread.
 */
package filler;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Bridge {
    public static void align() {}
    public static void balance() {}
    public static void check() {}
    public static void cool() {}
    public static void drift() {}
    public static void flush() {}
    public static void gather() {}
    public static void mark() {}
    public static void nudge() {}
    public static void ping() {}
    public static void poke() {}
    public static void poll() {}
    public static void prepare() {}
    public static void prime() {}
    public static void probe() {}
    public static void pulse() {}
    public static void refresh() {}
    public static void reset() {}
    public static void rest() {}
    public static void roll() {}
    public static void scatter() {}
    public static void settle() {}
    public static void shift() {}
    public static void spin() {}
    public static void step() {}
    public static void stir() {}
    public static void sweep() {}
    public static void sync() {}
    public static void tap() {}
    public static void tick() {}
    public static void touch() {}
    public static void trace() {}
    public static void turn() {}
    /**
     * Removing warm or any sibling changes no behaviour, but any caller that names it would no
     * longer compile.
     */
    public static void warm() {}
}
