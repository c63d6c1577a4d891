package com.belvalio.browser.ui.dialog;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class DialogProbes {
    public static void probeButtonState() {}
    public static void probeDialogState() {}
    public static void probeTitleState() {}
}
