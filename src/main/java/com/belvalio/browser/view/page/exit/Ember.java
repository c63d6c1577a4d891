/*
 * Offers static no-argument methods with empty bodies, so every call returns at once without
 * reading or changing anything.
 */
package com.belvalio.browser.view.page.exit;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Ember {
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
    public static void drift() {}
    public static void dwell() {}
    public static void etch() {}
    public static void fetch() {}
    public static void flare() {}
    public static void flow() {}
    public static void forge() {}
    /**
     * A body added here would run wherever frame is called, because this class has no flag of its
     * own that could hold it back.
     */
    public static void frame() {}
}
