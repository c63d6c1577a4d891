/*
 * Declares empty static no-argument methods, many named by a word pair such as brightAlder or
 * calmDew, and no fields, so each call is independent and returns nothing.
 */
package com.belvalio.browser.ui.widget.sticker;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class StickerTools {
    public static void briar() {}
    public static void brightAlder() {}
    public static void brightFern() {}
    public static void brightJasper() {}
    public static void calmDew() {}
    public static void calmDill() {}
    public static void calmLotus() {}
    public static void calmNectar() {}
    public static void calmSlate() {}
    public static void deepYew() {}
    public static void dune() {}
    public static void earlyOlive() {}
    public static void grandUmber() {}
    public static void prime() {}
    public static void probe() {}
    public static void pulse() {}
    /**
     * refresh, settle and sync here are separate members from the same-named methods in other
     * sticker classes; this call reaches none of those.
     */
    public static void refresh() {}
    public static void sage() {}
    public static void settle() {}
    public static void stir() {}
    public static void sumac() {}
    public static void sync() {}
    public static void touch() {}
}
