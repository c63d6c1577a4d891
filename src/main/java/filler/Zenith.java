/*
 * Contains thirty-nine public static void methods with no parameters and empty bodies. With no
 * fields to share and no calls between methods, no order is required, and opposites such as rise
 * and fall or load and reset do not interact. Each call returns straight back to its caller.
 */
package filler;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Zenith {
    /**
     * The body is empty, as it is for all the methods below, so a call has no effect that a caller
     * could observe beyond the call itself.
     */
    public static void blink() {}
    public static void drift() {}
    public static void fall() {}
    public static void hold() {}
    public static void load() {}
    public static void nudge() {}
    public static void peak() {}
    public static void ping() {}
    public static void poke() {}
    public static void poll() {}
    public static void prepare() {}
    public static void prime() {}
    public static void probe() {}
    public static void pulse() {}
    public static void refresh() {}
    public static void reset() {}
    public static void rise() {}
    public static void run() {}
    public static void scan() {}
    public static void settle() {}
    public static void shift() {}
    public static void spin() {}
    public static void step() {}
    public static void stir() {}
    public static void sweep() {}
    public static void swirl() {}
    public static void sync() {}
    public static void tangle() {}
    public static void tap() {}
    public static void temper() {}
    /**
     * Despite its name, this method starts no thread; it has an empty body and returns on the
     * caller's own thread.
     */
    public static void thread() {}
    public static void tick() {}
    public static void tilt() {}
    public static void touch() {}
    public static void trace() {}
    public static void turn() {}
    public static void twirl() {}
    public static void update() {}
    public static void warm() {}
}
