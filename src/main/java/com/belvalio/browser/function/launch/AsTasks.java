package com.belvalio.browser.function.launch;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class AsTasks {
    public static void check() {}
    public static void checkEnabled() {}
    public static void disable() {}
    public static void enable() {}
    public static void prepare() {}
    public static void probeRuntime() {}
    public static void refresh() {}
    public static void refreshState() {}
    public static void startProbes() {}
    public static void stopProbes() {}
    public static void update() {}
}
