package com.belvalio.browser.ui.dialog;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class DialogChecks {
    public static void checkDialogState() {}
    public static void checkDialogs() {}
}
