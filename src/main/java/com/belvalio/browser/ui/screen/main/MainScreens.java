package com.belvalio.browser.ui.screen.main;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class MainScreens {
    public static void alpha() {}
    public static void beta() {}
    public static void delta() {}
    public static void epsilon() {}
    public static void gamma() {}
}
