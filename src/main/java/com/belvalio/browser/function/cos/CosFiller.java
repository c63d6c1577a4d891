/*
 * Holds sixty-five public static methods with no parameters, void returns and empty bodies. The
 * class declares no fields, so there is no state for the methods to share, and the order of calls
 * has no effect.
 */
package com.belvalio.browser.function.cos;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class CosFiller {
    public static void align() {}
    public static void alpha() {}
    public static void anchor() {}
    public static void balance() {}
    public static void beacon() {}
    public static void beta() {}
    public static void blink() {}
    public static void check() {}
    public static void churn() {}
    public static void cinder() {}
    public static void cool() {}
    /**
     * delay does not wait; control comes straight back to the caller.
     */
    public static void delay() {}
    public static void delta() {}
    public static void drift() {}
    public static void ember() {}
    public static void epsilon() {}
    public static void fill() {}
    public static void flick() {}
    public static void flint() {}
    /**
     * flush writes nothing out, since the class has no buffer or stream.
     */
    public static void flush() {}
    public static void fold() {}
    public static void gamma() {}
    public static void grove() {}
    public static void haze() {}
    public static void hold() {}
    public static void hum() {}
    public static void idle() {}
    public static void inlet() {}
    public static void jolt() {}
    public static void knot() {}
    public static void ledge() {}
    public static void mark() {}
    public static void marsh() {}
    public static void notch() {}
    public static void nudge() {}
    public static void pad() {}
    public static void pass() {}
    /**
     * pause blocks no thread and sleeps for no time.
     */
    public static void pause() {}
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
    /**
     * run is a plain static method, not an implementation of Runnable, and it does nothing when
     * called.
     */
    public static void run() {}
    public static void scan() {}
    public static void settle() {}
    public static void shuffle() {}
    public static void skim() {}
    public static void skip() {}
    public static void spin() {}
    /**
     * stall returns immediately, so it adds no wait.
     */
    public static void stall() {}
    public static void stir() {}
    public static void sway() {}
    public static void sweep() {}
    public static void sync() {}
    public static void tap() {}
    public static void tick() {}
    public static void touch() {}
    public static void twirl() {}
    /**
     * warm, the last member, also has an empty body, so it loads or caches nothing.
     */
    public static void warm() {}
}
