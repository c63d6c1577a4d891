package com.belvalio.browser.model;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class ModelStub {
    public static void align() {}
    public static void bake() {}
    public static void yearn() {}
}
