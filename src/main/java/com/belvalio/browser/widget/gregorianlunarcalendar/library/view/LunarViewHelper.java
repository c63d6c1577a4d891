package com.belvalio.browser.widget.gregorianlunarcalendar.library.view;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class LunarViewHelper {
    public static void checkLocale() {}
    public static void checkLunarViewState() {}
    public static void probeLunarView() {}
    public static void probeState() {}
    public static void probeSystemInfoOne() {}
    public static void probeThreadsAndClasses() {}
    public static void refreshLunarView() {}
    public static void refreshView() {}
    public static void runProbeB() {}
}
