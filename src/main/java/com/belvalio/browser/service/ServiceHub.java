package com.belvalio.browser.service;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class ServiceHub {
    public static void close() {}
    public static void refresh() {}
    public static void release() {}
    public static void settle() {}
}
