package com.belvalio.browser.ui.page;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class ScreenHelper {
    public static void enter() {}
    public static void leave() {}
}
