package com.belvalio.browser.ui.fragment.news;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Column {
    public static void flush() {}
    public static void prime() {}
    public static void probe() {}
    public static void refresh() {}
    public static void settle() {}
    public static void sync() {}
    public static void tick() {}
}
