package com.belvalio.browser.ui.widget.baidu;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class TabManager {
    public static void probeTabState() {}
    public static void verifyTabState() {}
}
