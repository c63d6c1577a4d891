/*
 * Holds empty static methods that take nothing and return nothing, so every call returns at once
 * and leaves all state unchanged. No method calls another, and there is no shared field.
 */
package com.belvalio.browser.ui.activity.news;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class NewsTools {
    public static void basil() {}
    public static void brightAcorn() {}
    public static void brightAspen() {}
    public static void brightCobalt() {}
    public static void brightDahlia() {}
    public static void brightEbony() {}
    public static void brightIndigo() {}
    public static void brightLark() {}
    public static void calmBriar() {}
    public static void calmFern() {}
    public static void calmIndigo() {}
    public static void calmSlate() {}
    public static void calmSumac() {}
    public static void deepIndigo() {}
    public static void deepTansy() {}
    public static void earlyAlder() {}
    public static void fairCoral() {}
    public static void fairNectar() {}
    public static void grandGinger() {}
    public static void grandNettle() {}
}
