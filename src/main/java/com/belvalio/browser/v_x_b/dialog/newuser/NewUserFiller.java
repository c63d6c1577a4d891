package com.belvalio.browser.v_x_b.dialog.newuser;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class NewUserFiller {
    public static void align() {}
    public static void balance() {}
    public static void inspect() {}
    public static void nudge() {}
    public static void ping() {}
    public static void poke() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void settle() {}
    public static void stir() {}
    public static void touch() {}
}
