package com.belvalio.browser.ui.page.exit;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class ExitPageState {
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
}
