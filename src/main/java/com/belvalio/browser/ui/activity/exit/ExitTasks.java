package com.belvalio.browser.ui.activity.exit;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class ExitTasks {
    public static void check() {}
    public static void clear() {}
    public static void flush() {}
    public static void mark() {}
    public static void ping() {}
    public static void poll() {}
    public static void prepare() {}
    public static void prime() {}
    public static void probe() {}
    public static void refresh() {}
    public static void reset() {}
    public static void sync() {}
    public static void tick() {}
    public static void touch() {}
    public static void warm() {}
}
