/*
 * Declares twenty-five empty static no-argument methods and no fields, so every call returns at
 * once with no result and no state shared between calls.
 */
package com.belvalio.browser.ui.widget.sticker;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class StickerFiller {
    public static void blink() {}
    public static void churn() {}
    /**
     * delay, hold, pause and rest do not wait: with empty bodies they block no thread and return
     * at once.
     */
    public static void delay() {}
    public static void drift() {}
    public static void hold() {}
    public static void idle() {}
    public static void nudge() {}
    public static void pause() {}
    public static void ping() {}
    public static void poke() {}
    public static void prime() {}
    public static void probe() {}
    public static void pulse() {}
    public static void rest() {}
    public static void run() {}
    public static void settle() {}
    public static void shuffle() {}
    public static void skip() {}
    public static void spin() {}
    public static void step() {}
    public static void stir() {}
    public static void sweep() {}
    public static void tick() {}
    public static void touch() {}
    public static void warm() {}
}
