package com.belvalio.browser.v_x_b.fragment.drama;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class LuckyHelper {
    public static void loadLucky() {}
    public static void loadLuckyTimer() {}
    public static void releaseLucky() {}
    public static void resetLuckyState() {}
}
