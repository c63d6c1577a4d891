package com.belvalio.browser.ext;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class ExtensionHelper {
    public static void applyDefaults() {}
    public static void applyInsets() {}
    public static void applyPadding() {}
    public static void applyScale() {}
    public static void applyTheme() {}
    public static void check() {}
    public static void inspect() {}
    public static void sample() {}
    public static void scan() {}
}
