package com.belvalio.browser.ui.page.exit;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class ExitCore {
    public static void cancel() {}
    public static void confirm() {}
    public static void delay() {}
    public static void finish() {}
    public static void prompt() {}
    public static void skip() {}
}
