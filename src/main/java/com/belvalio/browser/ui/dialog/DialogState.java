package com.belvalio.browser.ui.dialog;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class DialogState {
    public static void dismissPending() {}
    public static void notifyShown() {}
}
