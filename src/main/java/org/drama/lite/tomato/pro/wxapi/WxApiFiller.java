/*
 * Declares twenty parameterless static void methods with empty bodies and no fields, so none
 * affects another.
 */
package org.drama.lite.tomato.pro.wxapi;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class WxApiFiller {
    public static void align() {}
    public static void balance() {}
    public static void collect() {}
    public static void inspect() {}
    public static void nudge() {}
    public static void ping() {}
    public static void poke() {}
    public static void prepare() {}
    public static void prime() {}
    public static void probe() {}
    public static void pulse() {}
    public static void refresh() {}
    /**
     * settle, spin and step keep no counters or timers, so repeated or concurrent calls need no
     * locking and change nothing between calls.
     */
    public static void settle() {}
    public static void spin() {}
    public static void step() {}
    public static void stir() {}
    public static void tap() {}
    public static void tick() {}
    public static void touch() {}
    public static void warm() {}
}
