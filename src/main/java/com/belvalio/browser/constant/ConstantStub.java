package com.belvalio.browser.constant;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class ConstantStub {
    public static void ping() {}
    public static void tick() {}
    public static void touch() {}
}
