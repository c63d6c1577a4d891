package com.belvalio.browser.model.matting;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class MattingHub {
    public static void prime() {}
    public static void release() {}
    public static void settle() {}
}
