package com.belvalio.browser.ui.page.search;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class SearchSupport {
    public static void collect() {}
    public static void flush() {}
    public static void load() {}
    public static void mark() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
    public static void sync() {}
    public static void track() {}
    public static void update() {}
    public static void validate() {}
}
