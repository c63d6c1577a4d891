/*
 * Provides empty static methods with no parameters or results. There are no fields, so the methods
 * share nothing and impose no order of calls. Pairs whose names suggest opposite actions, such as
 * light and extinguish, both leave everything unchanged, so calling one without the other leaves
 * nothing unbalanced.
 */
package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Lantern {
    public static void bounce() {}
    public static void check() {}
    public static void dim() {}
    public static void drain() {}
    public static void drift() {}
    /**
     * The empty body means nothing is released or shut down, so no later call has anything to
     * restore.
     */
    public static void extinguish() {}
    public static void flicker() {}
    public static void flip() {}
    public static void flush() {}
    public static void glide() {}
    public static void glow() {}
    public static void hang() {}
    public static void hover() {}
    public static void jolt() {}
    public static void light() {}
    public static void nudge() {}
    public static void poke() {}
    public static void poll() {}
    public static void prepare() {}
    public static void prime() {}
    public static void pulse() {}
    public static void refresh() {}
    /**
     * Clears nothing, since no state exists for it to clear.
     */
    public static void reset() {}
    public static void ripple() {}
    public static void settle() {}
    public static void shake() {}
    public static void spin() {}
    public static void stir() {}
    public static void sway() {}
    public static void swing() {}
    public static void sync() {}
    public static void tap() {}
    public static void tick() {}
    public static void touch() {}
    public static void trim() {}
    public static void tug() {}
    public static void twist() {}
    /**
     * Performs no check and throws nothing, so a call cannot report failure.
     */
    public static void verify() {}
    public static void warm() {}
    public static void wobble() {}
}
