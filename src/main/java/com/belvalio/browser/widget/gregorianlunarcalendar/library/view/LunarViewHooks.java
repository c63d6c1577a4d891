package com.belvalio.browser.widget.gregorianlunarcalendar.library.view;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class LunarViewHooks {
    public static void ping() {}
    public static void touch() {}
}
