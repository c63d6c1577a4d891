/*
 * Consists solely of static, argument-free void methods with empty bodies. The class has no
 * fields, so calls share no state, and none depends on another having run first; any order or
 * repetition gives the same result, which is no change at all.
 */
package com.garralia.function.network;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class NetworkKit {
    public static void amber() {}
    public static void birch() {}
    public static void cedar() {}
    public static void dahlia() {}
    public static void ember() {}
    public static void nudge() {}
    public static void ping() {}
    public static void poke() {}
    public static void poll() {}
    public static void prepare() {}
    public static void prime() {}
    public static void probe() {}
    public static void pulse() {}
    public static void refresh() {}
    public static void spin() {}
    public static void stir() {}
    public static void tap() {}
    public static void tick() {}
    public static void touch() {}
}
