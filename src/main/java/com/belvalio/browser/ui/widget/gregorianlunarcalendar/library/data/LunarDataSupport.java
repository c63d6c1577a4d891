package com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class LunarDataSupport {
    public static void load() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void sync() {}
}
