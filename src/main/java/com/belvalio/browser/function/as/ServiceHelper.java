package com.belvalio.browser.function.as;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class ServiceHelper {
    public static void bind() {}
    public static void unbind() {}
}
