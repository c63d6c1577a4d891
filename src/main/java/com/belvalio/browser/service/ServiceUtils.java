/*
 * Gathers thirty-four static no-argument void methods with empty bodies, so each call finishes at
 * once and leaves no trace. No fields exist, so calls share no state.
 */
package com.belvalio.browser.service;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class ServiceUtils {
    public static void alignRecord() {}
    public static void drainSegment() {}
    public static void drainState() {}
    public static void flagBatch() {}
    public static void flagLayout() {}
    public static void idle() {}
    /**
     * keepAlive starts no timer or thread, so nothing continues after it returns.
     */
    public static void keepAlive() {}
    public static void markAnchor() {}
    public static void markBuffer() {}
    public static void pollBucket() {}
    public static void pollToken() {}
    public static void prepare() {}
    public static void primeBatch() {}
    public static void primeToken() {}
    public static void probeSegment() {}
    public static void probeServiceDestroy() {}
    public static void probeServiceEnd() {}
    public static void probeServiceEnd3() {}
    public static void probeServiceFlags() {}
    public static void probeServiceState() {}
    public static void pulse() {}
    public static void refresh() {}
    public static void scanSlot() {}
    public static void sealFrame() {}
    public static void setup() {}
    public static void shiftLayout() {}
    public static void stampBuffer() {}
    /**
     * startForeground, startService and their stop counterparts make no platform call, so a
     * service is neither started nor stopped through them and no start must be paired with a stop.
     */
    public static void startForeground() {}
    public static void startService() {}
    public static void stopForeground() {}
    public static void stopService() {}
    public static void tick() {}
    public static void tuneCursor() {}
    public static void tuneMarker() {}
}
