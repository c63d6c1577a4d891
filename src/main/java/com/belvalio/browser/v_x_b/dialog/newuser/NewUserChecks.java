package com.belvalio.browser.v_x_b.dialog.newuser;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class NewUserChecks {
    public static void probeDateAndObjects() {}
    public static void probePackageInfo() {}
}
