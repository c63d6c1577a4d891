package com.belvalio.browser.ui.activity.ad;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class AdPageHelper {
    public static void hide() {}
    public static void show() {}
}
