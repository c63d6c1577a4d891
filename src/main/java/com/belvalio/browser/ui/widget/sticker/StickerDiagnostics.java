package com.belvalio.browser.ui.widget.sticker;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class StickerDiagnostics {
    public static void warmUpFirst() {}
    public static void warmUpSecond() {}
}
