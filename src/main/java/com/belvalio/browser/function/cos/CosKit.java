/*
 * Offers forty-five public static void methods, none taking arguments. Every body is empty and the
 * class keeps no fields, so calls are independent and have the same effect as one another.
 */
package com.belvalio.browser.function.cos;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class CosKit {
    public static void amber() {}
    public static void angle() {}
    public static void arc() {}
    public static void beat() {}
    public static void bend() {}
    public static void birch() {}
    public static void cedar() {}
    /**
     * check performs no test and reports nothing, so a caller cannot learn any result from it.
     */
    public static void check() {}
    public static void curve() {}
    public static void dahlia() {}
    public static void ember() {}
    public static void fern() {}
    public static void flick() {}
    public static void fold() {}
    public static void garnet() {}
    public static void hop() {}
    public static void loop() {}
    public static void nudge() {}
    public static void orbit() {}
    public static void ping() {}
    public static void pivot() {}
    public static void poke() {}
    /**
     * poll returns immediately without waiting or looping, and yields no value.
     */
    public static void poll() {}
    public static void prepare() {}
    public static void prime() {}
    public static void probe() {}
    public static void pulse() {}
    public static void refresh() {}
    /**
     * reset has no state to restore because the class declares none.
     */
    public static void reset() {}
    public static void roll() {}
    public static void rotate() {}
    public static void skip() {}
    public static void spin() {}
    public static void step() {}
    public static void stir() {}
    public static void sweep() {}
    public static void sync() {}
    public static void tap() {}
    public static void tick() {}
    public static void tilt() {}
    public static void touch() {}
    public static void turn() {}
    public static void update() {}
    /**
     * wake notifies no thread and starts no work.
     */
    public static void wake() {}
    public static void wave() {}
}
