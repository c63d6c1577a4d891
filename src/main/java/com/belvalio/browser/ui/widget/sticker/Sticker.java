package com.belvalio.browser.ui.widget.sticker;

/**
 * Base of the stickers, each of which says its type (getType). The static no-argument methods
 * here are debug probes: called only under a debug flag that is off, and doing nothing.
 */
public abstract class Sticker {
    protected abstract int getType();

    public static void check() {}
    public static void poll() {}
    public static void prepare() {}
    public static void probe() {}
    public static void refresh() {}
    public static void sync() {}
    public static void touch() {}
    public static void warmUp() {}
}
