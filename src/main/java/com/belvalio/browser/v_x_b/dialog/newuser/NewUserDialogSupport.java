package com.belvalio.browser.v_x_b.dialog.newuser;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class NewUserDialogSupport {
    public static void prepare() {}
}
