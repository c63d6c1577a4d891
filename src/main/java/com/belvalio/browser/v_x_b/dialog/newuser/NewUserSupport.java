package com.belvalio.browser.v_x_b.dialog.newuser;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class NewUserSupport {
    public static void flush() {}
    public static void nudge() {}
    public static void ping() {}
    public static void poke() {}
    public static void prime() {}
    public static void probe() {}
    public static void settle() {}
    public static void stir() {}
    public static void sync() {}
    public static void tick() {}
    public static void touch() {}
}
