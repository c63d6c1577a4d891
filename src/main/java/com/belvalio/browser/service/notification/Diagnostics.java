package com.belvalio.browser.service.notification;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Diagnostics {
    public static void probeRuntimeInfo7() {}
    public static void probeSystemState4() {}
    public static void probeThreadAndClassLoader() {}
}
