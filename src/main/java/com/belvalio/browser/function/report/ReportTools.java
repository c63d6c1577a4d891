/*
 * Provides static no-argument void methods, each with an empty body, so a call returns immediately
 * and changes nothing. The class has no fields, so it keeps no shared state, and no call depends
 * on any other having run first.
 */
package com.belvalio.browser.function.report;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class ReportTools {
    public static void brightCedar() {}
    public static void brightMint() {}
    public static void brightPearl() {}
    public static void brightTeak() {}
    public static void calmBasil() {}
    public static void calmDaisy() {}
    public static void calmDill() {}
    public static void calmOak() {}
    public static void cedar() {}
    public static void daisy() {}
    public static void deepEbony() {}
    public static void deepJuniper() {}
    public static void deepKale() {}
    public static void deepKelp() {}
    public static void earlyAlder() {}
    public static void earlyGlade() {}
    public static void earlyOlive() {}
    public static void earlyRowan() {}
    public static void earlyTulip() {}
    public static void fairBasil() {}
    public static void fairDill() {}
    public static void fern() {}
    public static void flint() {}
    public static void frost() {}
    public static void heron() {}
    public static void kale() {}
    public static void maple() {}
    /**
     * prime leaves nothing initialised for later calls, so each method here behaves the same
     * whether or not prime ran.
     */
    public static void prime() {}
    public static void probe() {}
    public static void pulse() {}
    public static void refresh() {}
    public static void settle() {}
    public static void stir() {}
    public static void sync() {}
    public static void touch() {}
    /**
     * Like every other method here, it has no parameters and an empty body.
     */
    public static void willow() {}
}
