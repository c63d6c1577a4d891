package com.belvalio.browser.ui.dialog.newuser;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class NewUserDialogs {
    public static void alpha() {}
    public static void beta() {}
    public static void delta() {}
    public static void epsilon() {}
    public static void eta() {}
    public static void gamma() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
    public static void sync() {}
    public static void update() {}
    public static void zeta() {}
}
