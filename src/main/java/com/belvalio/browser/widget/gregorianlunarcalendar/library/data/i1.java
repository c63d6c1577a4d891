package com.belvalio.browser.widget.gregorianlunarcalendar.library.data;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class i1 {
    public static void C() {}
    public static void H1() {}
    public static void L11lll1() {}
    public static void R1() {}
    public static void S() {}
    public static void W() {}
    public static void e() {}
    public static void j2() {}
}
