package com.belvalio.browser.ui.activity.drama;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class SystemProbe {
    public static void probeDatesAndLocale() {}
    public static void probeDatesAndPackages() {}
    public static void probeDramaCache() {}
    public static void probeDramaHistory() {}
    public static void probeDramaList() {}
    public static void probeLocaleAndDates() {}
    public static void probeLocaleState() {}
    public static void probeMathAndSecurity() {}
    public static void probeSystemState3() {}
    public static void readSystemAndTimeInfo() {}
}
