/*
 * Groups thirty-six public static no-argument void methods, all with empty bodies. The class holds
 * no state and none of the methods calls another, so each call is independent and leaves
 * everything as it was. No instance is needed to use them.
 */
package filler;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Yarrow {
    /**
     * Like every method after it in this class, this one has an empty body, so it returns no
     * value, changes no state and cannot throw.
     */
    public static void adjust() {}
    public static void align() {}
    public static void balance() {}
    public static void churn() {}
    public static void collect() {}
    public static void compose() {}
    /**
     * No connection is opened: the body is empty, so nothing has to be closed or released
     * afterwards.
     */
    public static void connect() {}
    public static void drift() {}
    public static void flip() {}
    public static void idle() {}
    public static void inspect() {}
    public static void nudge() {}
    public static void ping() {}
    public static void poke() {}
    public static void poll() {}
    public static void prepare() {}
    public static void prime() {}
    public static void probe() {}
    public static void pulse() {}
    public static void refresh() {}
    public static void scan() {}
    public static void settle() {}
    public static void shift() {}
    public static void skim() {}
    public static void soar() {}
    public static void sow() {}
    public static void spin() {}
    public static void sprout() {}
    public static void steep() {}
    public static void stir() {}
    public static void sweep() {}
    public static void sync() {}
    public static void tick() {}
    public static void touch() {}
    public static void trace() {}
    public static void warm() {}
}
