package com.belvalio.browser.db.drama;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class DramaStub {
    public static void align() {}
    public static void bake() {}
    public static void blend() {}
    public static void bloom() {}
    public static void brew() {}
    public static void carve() {}
    public static void chime() {}
    public static void ping() {}
    public static void touch() {}
    public static void wind() {}
    public static void yearn() {}
}
