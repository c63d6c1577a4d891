package com.belvalio.browser.ui.fragment.drama;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class DramaFragmentUtils {
    public static void check() {}
    public static void drift() {}
    public static void hover() {}
    public static void idle() {}
    public static void prepare() {}
    public static void pulse() {}
    public static void refresh() {}
    public static void reset() {}
    public static void setup() {}
    public static void spin() {}
    public static void stir() {}
    public static void sync() {}
    public static void tick() {}
    public static void update() {}
}
