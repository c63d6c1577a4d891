package com.belvalio.browser.v_x_b.dialog.newuser;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class NewUserTasks {
    public static void check() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
    public static void update() {}
}
