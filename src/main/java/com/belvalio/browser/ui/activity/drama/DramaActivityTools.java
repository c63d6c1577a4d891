package com.belvalio.browser.ui.activity.drama;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class DramaActivityTools {
    public static void brightQuartz() {}
    public static void brightTulip() {}
    public static void brightUmber() {}
    public static void calmBasil() {}
    public static void calmBay() {}
    public static void calmCobalt() {}
    public static void calmCoral() {}
    public static void calmEbony() {}
    public static void calmOpal() {}
    public static void calmSlate() {}
    public static void deepAcorn() {}
    public static void deepMint() {}
    public static void fairEmber() {}
    public static void fairThyme() {}
    public static void grandDaisy() {}
    public static void oak() {}
    public static void tansy() {}
}
