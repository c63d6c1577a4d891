package com.belvalio.browser.view.dialog;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class DialogHelper {
    public static void dismissDialogs() {}
    public static void hideDialog() {}
    public static void resetDialog() {}
    public static void showDialog() {}
}
