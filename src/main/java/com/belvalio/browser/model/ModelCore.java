package com.belvalio.browser.model;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class ModelCore {
    public static void build() {}
    public static void copy() {}
    public static void freeze() {}
    public static void reset() {}
    public static void thaw() {}
    public static void validate() {}
}
