package org.drama.lite.tomato.pro.wxapi;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class SystemChecks {
    public static void probeStringsAndCalendars() {}
}
