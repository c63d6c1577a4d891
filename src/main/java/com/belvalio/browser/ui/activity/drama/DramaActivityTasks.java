package com.belvalio.browser.ui.activity.drama;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class DramaActivityTasks {
    public static void prepare() {}
    public static void refresh() {}
}
