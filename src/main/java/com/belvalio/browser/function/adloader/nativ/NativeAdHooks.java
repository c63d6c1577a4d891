/*
 * Collects empty static hooks: none takes an argument, returns a value or touches a field. No
 * session, token, queue or cache is read or written, whatever the method names say, and calls in
 * any order leave the program unchanged.
 */
package com.belvalio.browser.function.adloader.nativ;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class NativeAdHooks {
    public static void applyPage() {}
    public static void braceSignal() {}
    public static void buildToken() {}
    public static void check() {}
    public static void clear() {}
    public static void clearIndex() {}
    /**
     * Writes nothing out: no pending change exists for commit, flush or flushBridge to apply.
     */
    public static void commit() {}
    public static void driftAnchor() {}
    public static void fetchEvent() {}
    public static void flush() {}
    public static void flushBridge() {}
    public static void flushHeader() {}
    public static void hideSlot() {}
    public static void hideToken() {}
    public static void latchField() {}
    public static void load() {}
    public static void loadEntry() {}
    public static void lockToken() {}
    public static void mark() {}
    public static void markTimber() {}
    public static void noteSession() {}
    /**
     * Fires no listener; neither notifyChange nor register keeps a list of observers.
     */
    public static void notifyChange() {}
    public static void nudge() {}
    public static void ping() {}
    public static void poke() {}
    public static void poll() {}
    public static void postSlot() {}
    public static void prepare() {}
    public static void prime() {}
    public static void probe() {}
    public static void pulse() {}
    /**
     * No queue stands behind pushQueue, so nothing is added and nothing can later be taken out.
     */
    public static void pushQueue() {}
    public static void readSession() {}
    public static void refresh() {}
    public static void refreshHollow() {}
    public static void refreshZenith() {}
    public static void register() {}
    public static void reset() {}
    public static void resetLabel() {}
    public static void settle() {}
    public static void shapeIsland() {}
    public static void shapeUmbra() {}
    public static void sortToken() {}
    public static void stir() {}
    /**
     * Closes no cursor; stopCursor and stopPage release nothing, because nothing was opened.
     */
    public static void stopCursor() {}
    public static void stopPage() {}
    public static void sync() {}
    public static void syncStamp() {}
    public static void tick() {}
    public static void touch() {}
    public static void trimAnchor() {}
    public static void trimDial() {}
    public static void update() {}
    public static void updateCache() {}
    public static void warm() {}
    public static void warmUp() {}
    public static void writeEvent() {}
    public static void writeLabel() {}
    /**
     * Like writeEvent and writeLabel, writes to no store and returns no status, so a caller cannot
     * detect success or failure.
     */
    public static void writeStamp() {}
}
