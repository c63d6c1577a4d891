package com.belvalio.browser.ui.activity.ad;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class AdPageSupport {
    public static void checkLagoon() {}
    public static void flagPrairie() {}
    public static void noteBeacon() {}
    public static void noteShoal() {}
    public static void pingCanopy() {}
    public static void probeReef() {}
    public static void stirJetty() {}
    public static void tapOasis() {}
    public static void traceQuay() {}
}
