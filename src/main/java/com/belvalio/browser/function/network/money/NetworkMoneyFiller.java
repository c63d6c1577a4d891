/*
 * Twenty-five public static methods, each taking no arguments, returning void and running no
 * statements. With no fields to share, the order and count of calls do not matter.
 */
package com.belvalio.browser.function.network.money;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class NetworkMoneyFiller {
    public static void blink() {}
    /**
     * delay and pause run no code, so they neither sleep nor block the calling thread; a caller
     * cannot use them to wait.
     */
    public static void delay() {}
    public static void drift() {}
    public static void fill() {}
    public static void fold() {}
    public static void hold() {}
    public static void hum() {}
    public static void idle() {}
    public static void nudge() {}
    public static void pad() {}
    public static void pass() {}
    public static void pause() {}
    public static void poke() {}
    public static void prime() {}
    public static void probe() {}
    public static void rest() {}
    public static void ripple() {}
    public static void skip() {}
    public static void spin() {}
    public static void stir() {}
    public static void sway() {}
    public static void sweep() {}
    public static void tick() {}
    public static void touch() {}
    public static void warm() {}
}
