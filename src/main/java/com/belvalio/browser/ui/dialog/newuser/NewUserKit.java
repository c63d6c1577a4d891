package com.belvalio.browser.ui.dialog.newuser;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class NewUserKit {
    public static void ping() {}
    public static void prime() {}
    public static void touch() {}
}
