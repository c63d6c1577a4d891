package com.belvalio.browser.view.page.magnifier;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Mirage {
    public static void bind() {}
    public static void blend() {}
    public static void bloom() {}
    public static void boost() {}
    public static void brace() {}
    public static void brew() {}
    public static void carve() {}
    public static void chart() {}
    public static void clasp() {}
    public static void coil() {}
    public static void craft() {}
    public static void dwell() {}
    public static void etch() {}
}
