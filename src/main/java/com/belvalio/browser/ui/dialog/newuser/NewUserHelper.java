package com.belvalio.browser.ui.dialog.newuser;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class NewUserHelper {
    public static void flush() {}
    public static void prime() {}
    public static void settle() {}
    public static void warm() {}
}
