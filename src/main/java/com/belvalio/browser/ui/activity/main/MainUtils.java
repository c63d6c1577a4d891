package com.belvalio.browser.ui.activity.main;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class MainUtils {
    public static void idle() {}
    public static void prepare() {}
    public static void setup() {}
}
