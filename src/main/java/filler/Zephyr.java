/*
 * Declares thirty-eight public static void methods without parameters, each with an empty body.
 * The class keeps no fields, so start and stop, or load and clear, share no state and need not be
 * paired or ordered. Every call leaves the program state exactly as it found it.
 */
package filler;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Zephyr {
    /**
     * This and each method after it have empty bodies, so callers receive no result and see no
     * change in any state.
     */
    public static void align() {}
    public static void apply() {}
    public static void balance() {}
    public static void blow() {}
    public static void calm() {}
    public static void check() {}
    public static void clear() {}
    public static void drift() {}
    public static void flip() {}
    public static void inspect() {}
    public static void load() {}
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
    public static void run() {}
    public static void scan() {}
    public static void settle() {}
    public static void shift() {}
    public static void spin() {}
    /**
     * Nothing is started and nothing runs in the background, so no matching stop call is required
     * afterwards.
     */
    public static void start() {}
    public static void stir() {}
    public static void stitch() {}
    public static void stop() {}
    public static void sway() {}
    public static void sweep() {}
    public static void sync() {}
    public static void tap() {}
    public static void tick() {}
    public static void touch() {}
    public static void update() {}
    public static void warm() {}
}
