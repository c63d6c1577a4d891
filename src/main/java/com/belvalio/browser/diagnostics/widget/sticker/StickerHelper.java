package com.belvalio.browser.diagnostics.widget.sticker;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class StickerHelper {
    public static void ping() {}
    public static void poll() {}
    public static void prime() {}
    public static void probe() {}
    public static void touch() {}
}
