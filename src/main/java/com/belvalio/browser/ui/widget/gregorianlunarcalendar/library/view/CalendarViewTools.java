/*
 * Declares empty static no-argument methods, most named by a word pair such as brightAspen or
 * calmAmber. None reads or writes a field, as the class has none, so each call is independent of
 * the rest.
 */
package com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class CalendarViewTools {
    public static void brightAspen() {}
    public static void brightCedar() {}
    public static void brightCress() {}
    public static void brightHolly() {}
    public static void brightOlive() {}
    public static void brightReed() {}
    public static void brightSumac() {}
    public static void calmAmber() {}
    public static void calmAspen() {}
    public static void calmNectar() {}
    public static void calmOlive() {}
    public static void calmPoppy() {}
    public static void deepCobalt() {}
    public static void deepDune() {}
    public static void earlyAlder() {}
    public static void earlyThyme() {}
    public static void elm() {}
    public static void gorse() {}
    public static void kale() {}
    public static void laurel() {}
    /**
     * prime, refresh, settle and sync here share names with methods in other classes but are
     * separate static members; calling this one reaches none of theirs.
     */
    public static void prime() {}
    public static void refresh() {}
    public static void settle() {}
    public static void sync() {}
    public static void willow() {}
    public static void yew() {}
}
