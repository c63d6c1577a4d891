/*
 * Holds twenty-six public static methods with no parameters, no return value and empty bodies. The
 * class declares no fields, so no pool, queue, cursor or ledger exists for the methods to act on.
 * Calls share no state and may come in any order.
 */
package com.belvalio.browser.model.calendar;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class CalendarCodes {
    public static void alignPool() {}
    public static void alignToken() {}
    public static void buildQueue() {}
    public static void foldBucket() {}
    public static void foldEntry() {}
    public static void linkCursor() {}
    public static void linkRecord() {}
    public static void linkSlot() {}
    public static void mergeCursor() {}
    public static void mergeMarker() {}
    public static void packBatch() {}
    public static void packRecord() {}
    public static void packWindow() {}
    public static void pollMarker() {}
    public static void pollWindow() {}
    public static void probePool() {}
    public static void probeSlot() {}
    public static void rotateMarker() {}
    public static void rotateSegment() {}
    public static void scanLedger() {}
    public static void sortMarker() {}
    public static void stageCursor() {}
    /**
     * Stamps nothing; there is no queue object for a mark to be placed on.
     */
    public static void stampQueue() {}
    /**
     * Verifies nothing and never throws, so no queue state can be rejected.
     */
    public static void verifyQueue() {}
    public static void verifyWindow() {}
    public static void warmCache() {}
}
