package com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class LunarViewProbes {
    public static void probePickerState() {}
    public static void probeScrollState() {}
    public static void probeSelectState() {}
    public static void probeTextState() {}
    public static void probeWheelState() {}
}
