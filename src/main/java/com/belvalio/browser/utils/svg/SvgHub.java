package com.belvalio.browser.utils.svg;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class SvgHub {
    public static void flush() {}
    public static void refresh() {}
}
