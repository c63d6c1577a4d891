/*
 * Declares fifty-two static void methods that take no arguments and have empty bodies, with no
 * fields. No state is kept between calls, and the order in which they run makes no difference.
 */
package com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class CalendarDataHooks {
    public static void alignMeadow() {}
    public static void braceFrame() {}
    public static void braceOrbit() {}
    public static void check() {}
    public static void checkGroup() {}
    /**
     * compute yields nothing: it has no inputs and a void return, so there is no result to read.
     */
    public static void compute() {}
    /**
     * countQueue and countRange return void, so no count reaches the caller.
     */
    public static void countQueue() {}
    public static void countRange() {}
    public static void driftEmber() {}
    public static void flush() {}
    public static void flushMesa() {}
    public static void flushNeedle() {}
    public static void flushYarrow() {}
    public static void hideView() {}
    public static void load() {}
    public static void loadGroup() {}
    public static void mark() {}
    public static void markSlot() {}
    public static void mendAnchor() {}
    public static void mendDial() {}
    public static void mergeFrame() {}
    public static void noteEvent() {}
    public static void noteTask() {}
    public static void ping() {}
    public static void polishQuartz() {}
    public static void poll() {}
    public static void prepare() {}
    public static void prime() {}
    public static void primeCliff() {}
    public static void probe() {}
    public static void readPath() {}
    public static void refresh() {}
    /**
     * reset, resetSession and rewindMeadow have no stored position or session to roll back.
     */
    public static void reset() {}
    public static void resetSession() {}
    public static void rewindMeadow() {}
    public static void seedBatch() {}
    public static void settleField() {}
    public static void sortDial() {}
    public static void sortLantern() {}
    public static void startIndex() {}
    public static void sync() {}
    public static void tallyHarbor() {}
    public static void tick() {}
    public static void touch() {}
    /**
     * trimCache has no cache to shrink, because the class owns no collection of any kind.
     */
    public static void trimCache() {}
    public static void tuneCliff() {}
    public static void update() {}
    /**
     * verify signals nothing, either through a return value or by throwing.
     */
    public static void verify() {}
    public static void warm() {}
    public static void warmCursor() {}
    public static void weighCliff() {}
    public static void wrapRecord() {}
}
