package com.belvalio.browser.provider;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class ProviderCore {
    public static void delete() {}
    public static void insert() {}
    public static void notifyChanged() {}
    public static void query() {}
    public static void update() {}
}
