/*
 * Holds thirty-three public static methods with no parameters, void results and empty bodies. The
 * class keeps no state, so none of the methods depends on another having run first. Calls in any
 * order or number change nothing. Several names repeat in BaseKit, BaseTasks and BaseHooks, all of
 * them empty as well.
 */
package com.belvalio.browser.base;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class BaseFiller {
    public static void align() {}
    public static void balance() {}
    public static void churn() {}
    public static void collect() {}
    public static void compose() {}
    /**
     * Despite the name, the body is empty, so the call returns without waiting.
     */
    public static void delay() {}
    public static void drift() {}
    public static void hold() {}
    public static void idle() {}
    public static void inspect() {}
    public static void mark() {}
    public static void nudge() {}
    public static void ping() {}
    public static void poke() {}
    public static void poll() {}
    public static void prepare() {}
    public static void prime() {}
    public static void probe() {}
    public static void pulse() {}
    public static void refresh() {}
    /**
     * A static method with no parameters, unrelated to Runnable; its empty body does nothing.
     */
    public static void run() {}
    public static void settle() {}
    public static void shuffle() {}
    public static void skim() {}
    public static void skip() {}
    public static void spin() {}
    public static void stir() {}
    public static void sweep() {}
    public static void tap() {}
    public static void tick() {}
    public static void touch() {}
    public static void trace() {}
    /**
     * Empty body; nothing is warmed for later calls.
     */
    public static void warm() {}
}
