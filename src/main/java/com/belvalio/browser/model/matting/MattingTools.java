package com.belvalio.browser.model.matting;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class MattingTools {
    public static void brightOlive() {}
    public static void brightReed() {}
    public static void calmClover() {}
    public static void calmKale() {}
    public static void deepCress() {}
    public static void earlyFennel() {}
    public static void fairBasil() {}
    public static void fairFlint() {}
    public static void fairSorrel() {}
    public static void grandAsh() {}
    public static void hemlock() {}
    public static void indigo() {}
    public static void slate() {}
    public static void thyme() {}
}
