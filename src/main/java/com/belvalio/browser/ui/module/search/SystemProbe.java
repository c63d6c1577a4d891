package com.belvalio.browser.ui.module.search;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class SystemProbe {
    public static void probeSystem7() {}
    public static void runSeventhBatch3() {}
    public static void runSystemPropertyProbe() {}
}
