package com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Wheel {
    public static void prime() {}
    public static void refresh() {}
    public static void settle() {}
    public static void sync() {}
}
