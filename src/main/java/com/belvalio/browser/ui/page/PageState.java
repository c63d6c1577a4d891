package com.belvalio.browser.ui.page;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class PageState {
    public static void detach() {}
    public static void enter() {}
}
