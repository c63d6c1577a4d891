package com.belvalio.browser.ui.activity.drama;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class DramaActivityUtils {
    public static void blink() {}
    public static void drift() {}
    public static void hover() {}
    public static void idle() {}
    public static void prepare() {}
    public static void pulse() {}
    public static void setup() {}
    public static void spin() {}
    public static void stir() {}
    public static void tick() {}
}
