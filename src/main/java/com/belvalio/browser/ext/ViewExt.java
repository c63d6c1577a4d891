package com.belvalio.browser.ext;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class ViewExt {
    public static void applyInsets() {}
}
