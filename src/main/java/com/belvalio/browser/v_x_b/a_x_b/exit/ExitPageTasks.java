package com.belvalio.browser.v_x_b.a_x_b.exit;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class ExitPageTasks {
    public static void prepare() {}
    public static void refresh() {}
}
