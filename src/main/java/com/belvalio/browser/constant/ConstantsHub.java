package com.belvalio.browser.constant;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class ConstantsHub {
    public static void bind() {}
    public static void file() {}
    public static void fold() {}
    public static void index() {}
    public static void label() {}
    public static void list() {}
    public static void mark() {}
    public static void pin() {}
    public static void seal() {}
    public static void stamp() {}
    public static void tag() {}
}
