package com.belvalio.browser.ui.dialog.newuser;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class NewUserTasks {
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
}
