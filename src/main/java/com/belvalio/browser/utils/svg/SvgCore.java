package com.belvalio.browser.utils.svg;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class SvgCore {
    public static void cache() {}
    public static void clip() {}
    public static void flatten() {}
    public static void outline() {}
    public static void parse() {}
    public static void render() {}
    public static void rotate() {}
    public static void scale() {}
    public static void tint() {}
}
