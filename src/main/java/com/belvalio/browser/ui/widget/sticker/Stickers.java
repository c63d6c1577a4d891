/*
 * Holds twenty empty static no-argument methods, from alpha to zeta and load to update, and no
 * fields. The Greek-letter names imply no sequence the code keeps: gamma may run before beta,
 * since every body is empty and no call reads what another left.
 */
package com.belvalio.browser.ui.widget.sticker;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Stickers {
    public static void alpha() {}
    public static void beta() {}
    public static void delta() {}
    public static void epsilon() {}
    public static void eta() {}
    public static void gamma() {}
    public static void load() {}
    public static void poke() {}
    public static void prepare() {}
    public static void probe() {}
    public static void pulse() {}
    public static void refresh() {}
    public static void reset() {}
    public static void stamp() {}
    public static void sync() {}
    public static void theta() {}
    public static void tick() {}
    public static void touch() {}
    public static void update() {}
    public static void zeta() {}
}
