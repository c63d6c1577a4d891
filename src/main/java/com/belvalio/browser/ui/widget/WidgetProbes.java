package com.belvalio.browser.ui.widget;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class WidgetProbes {
    public static void probePackagesAndUuids() {}
    public static void probeWidgetColor() {}
    public static void probeWidgetIcon() {}
    public static void probeWidgetSize() {}
    public static void probeWidgetText() {}
}
