package com.belvalio.browser.widget.sticker;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class StickerStubs {
    public static void tick() {}
}
