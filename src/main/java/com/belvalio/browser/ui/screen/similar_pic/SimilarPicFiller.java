package com.belvalio.browser.ui.screen.similar_pic;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class SimilarPicFiller {
    public static void delay() {}
    public static void idle() {}
    public static void ping() {}
    public static void poke() {}
    public static void skip() {}
    public static void step() {}
    public static void tick() {}
    public static void touch() {}
}
