/*
 * Holds only empty static methods: none has an argument, a result, a side effect or state. Callers
 * may invoke them in any order, or not at all, without changing behaviour.
 */
package com.belvalio.browser.function.adloader.nativ;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class NativeAdFiller {
    public static void adjust() {}
    public static void align() {}
    public static void balance() {}
    public static void churn() {}
    public static void collect() {}
    public static void compose() {}
    public static void connect() {}
    /**
     * Blocks no thread, because the body is empty; pause, hold, stall and rest below behave the
     * same.
     */
    public static void delay() {}
    public static void drift() {}
    public static void flip() {}
    public static void gather() {}
    public static void hold() {}
    public static void idle() {}
    public static void index() {}
    public static void inspect() {}
    public static void knock() {}
    public static void nudge() {}
    public static void pause() {}
    public static void ping() {}
    public static void poke() {}
    /**
     * Polls nothing and returns no value, so a caller learns no state from it.
     */
    public static void poll() {}
    public static void prepare() {}
    public static void prime() {}
    public static void probe() {}
    public static void pulse() {}
    public static void refresh() {}
    public static void rest() {}
    /**
     * A plain static method, not a Runnable; calling it starts no task.
     */
    public static void run() {}
    public static void settle() {}
    public static void shake() {}
    public static void shuffle() {}
    public static void skip() {}
    public static void spin() {}
    public static void stall() {}
    public static void step() {}
    public static void stir() {}
    public static void sweep() {}
    public static void tap() {}
    public static void tick() {}
    public static void touch() {}
    public static void warm() {}
    public static void wave() {}
}
