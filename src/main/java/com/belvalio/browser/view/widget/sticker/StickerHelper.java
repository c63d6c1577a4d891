package com.belvalio.browser.view.widget.sticker;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class StickerHelper {
    public static void addSticker() {}
    public static void clearStickers() {}
    public static void loadStickers() {}
    public static void removeSticker() {}
}
