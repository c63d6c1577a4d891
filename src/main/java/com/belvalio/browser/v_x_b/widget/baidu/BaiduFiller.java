/*
 * Thirty static methods, each with no parameters, no return value and an empty body. The class has
 * no fields, so calls change no state, return no data and may run in any order or number.
 */
package com.belvalio.browser.v_x_b.widget.baidu;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class BaiduFiller {
    public static void alpha() {}
    public static void beta() {}
    public static void churn() {}
    public static void delta() {}
    public static void drift() {}
    public static void epsilon() {}
    public static void eta() {}
    public static void fill() {}
    public static void flag() {}
    public static void gamma() {}
    public static void idle() {}
    public static void mark() {}
    public static void nudge() {}
    public static void pad() {}
    public static void ping() {}
    public static void poke() {}
    public static void prime() {}
    public static void probe() {}
    public static void pulse() {}
    public static void shake() {}
    public static void skim() {}
    public static void spin() {}
    public static void stir() {}
    public static void sweep() {}
    public static void tap() {}
    public static void theta() {}
    public static void tick() {}
    public static void touch() {}
    public static void trace() {}
    public static void zeta() {}
}
