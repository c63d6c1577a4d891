package com.belvalio.browser.ui.widget;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class WidgetChecks {
    public static void runProbeE2() {}
}
