/*
 * Offers static no-argument methods whose bodies are empty, so each returns immediately and the
 * class keeps no state.
 */
package com.belvalio.browser.function.widget;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class WidgetFunctionFiller {
    /**
     * delay neither sleeps nor blocks; control returns to the caller at once.
     */
    public static void delay() {}
    public static void hold() {}
    public static void idle() {}
    public static void nudge() {}
    public static void ping() {}
    public static void poke() {}
    public static void prepare() {}
    public static void prime() {}
    public static void refresh() {}
    /**
     * rest likewise does not pause the calling thread.
     */
    public static void rest() {}
    public static void settle() {}
    public static void skip() {}
    public static void spin() {}
    public static void step() {}
    public static void stir() {}
    public static void tap() {}
    public static void tick() {}
    public static void touch() {}
}
