/*
 * All 31 methods in the class are public and static, take no arguments and have empty bodies, so a
 * call returns at once with no result and no effect. The class has no fields, so there is no state
 * to share or guard, calls need no set order, and any thread may make them.
 */
package com.belvalio.browser.v_x_b.fragment.news;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class NewsFragmentFiller {
    public static void align() {}
    public static void alpha() {}
    public static void balance() {}
    public static void beta() {}
    public static void churn() {}
    public static void collect() {}
    public static void compose() {}
    public static void delta() {}
    public static void drift() {}
    public static void epsilon() {}
    public static void eta() {}
    public static void fill() {}
    public static void gamma() {}
    public static void idle() {}
    public static void inspect() {}
    public static void nudge() {}
    public static void pad() {}
    public static void ping() {}
    public static void poke() {}
    public static void prepare() {}
    public static void prime() {}
    public static void pulse() {}
    public static void refresh() {}
    public static void settle() {}
    public static void spin() {}
    public static void stir() {}
    public static void tap() {}
    public static void theta() {}
    public static void tick() {}
    public static void touch() {}
    public static void zeta() {}
}
