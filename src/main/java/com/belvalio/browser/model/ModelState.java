package com.belvalio.browser.model;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class ModelState {
    public static void link() {}
    public static void list() {}
    public static void load() {}
}
