package com.belvalio.browser.widget.sticker;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class StickerChecks {
    public static void checkStickers() {}
    public static void runIdentityChecks() {}
    public static void runPackageChecks() {}
    public static void runSystemInfoChecks() {}
}
