package com.belvalio.browser.ui.screen.search;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class SearchFiller {
    public static void delay() {}
    public static void drift() {}
    public static void hold() {}
    public static void idle() {}
    public static void pause() {}
    public static void poke() {}
    public static void rest() {}
    public static void skip() {}
    public static void tick() {}
    public static void touch() {}
}
