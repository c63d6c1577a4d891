package com.belvalio.browser.ui.dialog.newuser;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class NewUserFiller {
    public static void nudge() {}
    public static void ping() {}
    public static void poke() {}
    public static void probe() {}
    public static void pulse() {}
    public static void run() {}
    public static void stir() {}
    public static void tick() {}
}
