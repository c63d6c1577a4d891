package com.belvalio.browser.diagnostics.widget.sticker;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class StickerProbe {
    public static void check() {}
    public static void loadStickers() {}
    public static void ping() {}
    public static void placeSticker() {}
    public static void removeSticker() {}
}
