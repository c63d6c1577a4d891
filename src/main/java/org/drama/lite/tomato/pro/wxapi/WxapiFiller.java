/*
 * Provides static no-argument void methods with empty bodies and no fields, so none shares state
 * with another and every call order gives the same result.
 */
package org.drama.lite.tomato.pro.wxapi;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class WxapiFiller {
    public static void check() {}
    public static void churn() {}
    /**
     * delay does not pause the calling thread: its body is empty, so it returns immediately.
     */
    public static void delay() {}
    public static void drift() {}
    public static void idle() {}
    public static void nudge() {}
    public static void ping() {}
    public static void poke() {}
    public static void poll() {}
    public static void prime() {}
    public static void probe() {}
    public static void pulse() {}
    public static void run() {}
    public static void settle() {}
    public static void shuffle() {}
    public static void stir() {}
    public static void sweep() {}
    public static void tick() {}
    public static void touch() {}
    public static void warm() {}
}
