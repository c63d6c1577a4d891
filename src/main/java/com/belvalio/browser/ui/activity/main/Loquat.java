package com.belvalio.browser.ui.activity.main;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Loquat {
    public static void poke() {}
    public static void tick() {}
    public static void touch() {}
}
