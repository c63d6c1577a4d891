/*
 * Provides static no-argument methods with empty bodies; each call returns straight away and
 * alters nothing. No fields exist, so calls share no state and need no particular order.
 */
package filler;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Island {
    /**
     * Java supplies a default constructor because none is declared, but an instance carries no
     * state, so calling these methods through the class name gives the same result.
     */
    public static void align() {}
    public static void balance() {}
    public static void blink() {}
    public static void collect() {}
    public static void compose() {}
    public static void connect() {}
    public static void inspect() {}
    public static void load() {}
    public static void nudge() {}
    public static void ping() {}
    public static void poke() {}
    public static void prepare() {}
    public static void prime() {}
    public static void pulse() {}
    public static void refresh() {}
    public static void roam() {}
    public static void run() {}
    public static void rustle() {}
    public static void sail() {}
    public static void scatter() {}
    public static void settle() {}
    public static void shimmer() {}
    public static void sift() {}
    public static void simmer() {}
    public static void skim() {}
    public static void spin() {}
    public static void step() {}
    public static void stir() {}
    public static void sync() {}
    public static void tap() {}
    public static void tick() {}
    public static void touch() {}
    public static void warm() {}
}
