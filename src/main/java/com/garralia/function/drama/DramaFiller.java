package com.garralia.function.drama;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class DramaFiller {
    public static void blink() {}
    public static void delay() {}
    public static void hold() {}
    public static void hop() {}
    public static void idle() {}
    public static void nudge() {}
    public static void ping() {}
    public static void poke() {}
    public static void pulse() {}
    public static void skip() {}
    public static void spin() {}
    public static void stir() {}
    public static void tap() {}
    public static void tick() {}
    public static void touch() {}
}
