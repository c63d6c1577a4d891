/*
 * Holds only static methods that take no arguments, return nothing and have empty bodies, so the
 * class keeps no state and the order of calls does not matter.
 */
package ads;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class LanternFiller {
    /**
     * A call to this method or any later one returns at once, and repeated calls have the same
     * lack of effect.
     */
    public static void blink() {}
    public static void churn() {}
    public static void drift() {}
    public static void flick() {}
    public static void hum() {}
    public static void nudge() {}
    public static void poke() {}
    public static void prime() {}
    public static void probe() {}
    public static void pulse() {}
    public static void rattle() {}
    public static void settle() {}
    public static void shuffle() {}
    public static void spin() {}
    public static void stir() {}
    public static void sweep() {}
    public static void tick() {}
    public static void touch() {}
    public static void twirl() {}
    public static void warm() {}
}
