/*
 * Declares twenty-four static methods with no parameters, no result and empty bodies; with no
 * fields, calls change nothing and may come in any order.
 */
package filler;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Zinnia {
    public static void drift() {}
    public static void flip() {}
    public static void nudge() {}
    /**
     * Zipper and ZincStubs also declare poke, so statically importing two of them makes a bare
     * poke call ambiguous.
     */
    public static void poke() {}
    public static void poll() {}
    public static void prime() {}
    public static void probe() {}
    public static void pulse() {}
    public static void refresh() {}
    public static void scan() {}
    public static void settle() {}
    public static void shift() {}
    public static void spin() {}
    public static void stir() {}
    public static void sweep() {}
    public static void sync() {}
    public static void tick() {}
    public static void touch() {}
    public static void unfurl() {}
    public static void veer() {}
    public static void wade() {}
    public static void wander() {}
    public static void weave() {}
    public static void whirl() {}
}
