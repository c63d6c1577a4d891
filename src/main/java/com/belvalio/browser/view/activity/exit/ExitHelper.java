package com.belvalio.browser.view.activity.exit;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class ExitHelper {
    public static void cancelExit() {}
    public static void confirmExit() {}
    public static void showExit() {}
}
