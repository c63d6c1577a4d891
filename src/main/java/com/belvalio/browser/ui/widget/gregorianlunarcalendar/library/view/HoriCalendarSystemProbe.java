package com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class HoriCalendarSystemProbe {
    public static void runFirstBatch() {}
    public static void runSecondBatch() {}
}
