package com.belvalio.browser.model.calendar;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class CalendarTools {
    public static void calmEmber() {}
    public static void deepQuartz() {}
    public static void deepRye() {}
    public static void earlyBirch() {}
    public static void fairHeath() {}
    public static void fairHemlock() {}
    public static void fairKale() {}
    public static void fairOpal() {}
    public static void fairSage() {}
    public static void fairViolet() {}
    public static void grandGravel() {}
    public static void grandMaple() {}
    public static void grandOnyx() {}
    public static void ruby() {}
}
