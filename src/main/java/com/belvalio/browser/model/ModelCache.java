package com.belvalio.browser.model;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class ModelCache {
    public static void clear() {}
    public static void load() {}
    public static void refresh() {}
    public static void reset() {}
    public static void save() {}
    public static void sync() {}
    public static void trim() {}
}
