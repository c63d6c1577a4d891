package com.belvalio.browser.widget.sticker;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class lIilI {
    public static void LlLiLlLl() {}
    public static void R1() {}
    public static void f() {}
    public static void h() {}
    public static void ll() {}
    public static void s() {}
}
