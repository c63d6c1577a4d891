/*
 * Offers forty-eight parameterless static methods that return void, each with an empty body, and
 * declares no fields. Despite the state-related names, no state exists here to apply, bind, store
 * or clear.
 */
package com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class CalendarDataSupport {
    public static void applyState() {}
    public static void bindState() {}
    public static void check() {}
    public static void checkState() {}
    public static void clear() {}
    public static void clearCache() {}
    public static void clearState() {}
    /**
     * connect opens nothing and returns no handle, so there is nothing for a later call to close
     * or reuse.
     */
    public static void connect() {}
    public static void flush() {}
    public static void flushSession() {}
    public static void flushState() {}
    public static void hideLayout() {}
    public static void insertConfig() {}
    public static void load() {}
    public static void loadState() {}
    public static void lockConfig() {}
    public static void mark() {}
    public static void markState() {}
    /**
     * normalize, parse and reduce take no input and return void, so no transformed value comes out
     * of them.
     */
    public static void normalize() {}
    public static void parse() {}
    public static void ping() {}
    public static void poll() {}
    public static void prepare() {}
    public static void prepareState() {}
    public static void probeState() {}
    public static void reduce() {}
    public static void refresh() {}
    public static void refreshSession() {}
    public static void refreshState() {}
    public static void reset() {}
    public static void resetState() {}
    public static void run() {}
    public static void step() {}
    /**
     * store and insertConfig keep nothing, and a later call to loadState or viewConfig still
     * returns no data, since every method here is void.
     */
    public static void store() {}
    public static void sync() {}
    public static void syncState() {}
    public static void tick() {}
    public static void toggleConfig() {}
    public static void toggleState() {}
    public static void touch() {}
    public static void touchState() {}
    public static void trackState() {}
    public static void update() {}
    public static void updateState() {}
    public static void viewConfig() {}
    public static void warmState() {}
    public static void wrapCache() {}
    public static void wrapConfig() {}
}
