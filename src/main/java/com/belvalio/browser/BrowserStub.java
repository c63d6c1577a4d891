package com.belvalio.browser;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class BrowserStub {
    public static void align() {}
    public static void bake() {}
    public static void blend() {}
    public static void bloom() {}
    public static void brew() {}
    public static void touch() {}
    public static void weave() {}
    public static void whirl() {}
    public static void wick() {}
    public static void wind() {}
    public static void yearn() {}
}
