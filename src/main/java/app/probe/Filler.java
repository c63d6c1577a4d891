/*
 * Consists solely of public static void methods that take no arguments and have empty bodies; with
 * no fields there is nothing to initialise, reset or keep in order between calls.
 */
package app.probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Filler {
    public static void bounce() {}
    public static void churn() {}
    public static void drift() {}
    public static void flick() {}
    public static void hop() {}
    public static void jiggle() {}
    public static void knock() {}
    public static void nudge() {}
    /**
     * Sends nothing and awaits no reply; it returns immediately.
     */
    public static void ping() {}
    public static void poke() {}
    public static void prime() {}
    public static void pulse() {}
    public static void ripple() {}
    public static void roll() {}
    public static void shake() {}
    /**
     * Reorders nothing, as there is no data here to shuffle.
     */
    public static void shuffle() {}
    public static void skip() {}
    public static void spin() {}
    public static void stir() {}
    public static void sway() {}
    public static void sweep() {}
    public static void swing() {}
    public static void swirl() {}
    public static void tap() {}
    public static void tick() {}
    /**
     * Flips no state; repeated calls leave everything as before.
     */
    public static void toggle() {}
    public static void touch() {}
    public static void turn() {}
    public static void twirl() {}
    public static void warm() {}
    public static void whirl() {}
    public static void wobble() {}
}
