package com.belvalio.browser.ui.page.magnifier;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class MagnifierStubs {
    public static void ping() {}
}
