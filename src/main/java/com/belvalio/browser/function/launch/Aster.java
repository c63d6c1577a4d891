package com.belvalio.browser.function.launch;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Aster {
    public static void bind() {}
    public static void blend() {}
    public static void bloom() {}
    public static void boost() {}
}
