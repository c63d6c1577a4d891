package com.belvalio.browser.ui.widget.sticker;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class StickerProbes {
    public static void probeStickerAlpha() {}
    public static void probeStickerBounds() {}
    public static void probeStickerLayer() {}
    public static void probeStickerMirror() {}
    public static void probeStickerRotation() {}
    public static void probeStickerScale() {}
    public static void probeStickerSize() {}
    public static void runProbeBatchThree() {}
}
