package com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class GregorianModelProbe {
    public static void callSystemUtilitiesD() {}
    public static void probeLunarData() {}
    public static void probeSolarTerms() {}
}
