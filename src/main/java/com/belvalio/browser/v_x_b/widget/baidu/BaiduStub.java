package com.belvalio.browser.v_x_b.widget.baidu;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class BaiduStub {
    public static void carve() {}
    public static void chime() {}
    public static void clasp() {}
    public static void coil() {}
    public static void dawn() {}
    public static void drift() {}
    public static void dwell() {}
}
