/*
 * Does nothing at run time: sixty-seven public static methods, each with no parameters, a void
 * return and an empty body, in a class with no fields. Their names suggest binding, saving and
 * notifying, but no call touches an adapter, a view or storage, so callers can invoke them in any
 * order or skip them.
 */
package com.belvalio.browser.ui.adapter;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class AdapterHooks {
    public static void alignYarrow() {}
    public static void applyConfig() {}
    public static void attachGroup() {}
    public static void beat() {}
    /**
     * Binds nothing: with no holder or position passed in, there is nothing for it to fill.
     */
    public static void bind() {}
    public static void braceHollow() {}
    public static void carryAnchor() {}
    public static void carrySignal() {}
    public static void carryWillow() {}
    public static void check() {}
    public static void checkIndex() {}
    public static void clear() {}
    public static void commit() {}
    public static void count() {}
    public static void flag() {}
    public static void flush() {}
    public static void joinEntry() {}
    public static void linkLabel() {}
    public static void load() {}
    public static void loadLabel() {}
    public static void mark() {}
    public static void mergeLayout() {}
    public static void note() {}
    /**
     * No adapter is told of a change here, so nothing on screen redraws because of this call.
     */
    public static void notifyChange() {}
    public static void nudge() {}
    public static void packQueue() {}
    public static void peek() {}
    public static void ping() {}
    public static void poke() {}
    public static void polishCliff() {}
    public static void poll() {}
    public static void prepare() {}
    public static void prime() {}
    public static void probe() {}
    public static void pulse() {}
    public static void pulseRibbon() {}
    public static void readItem() {}
    public static void recycle() {}
    public static void refresh() {}
    public static void refreshField() {}
    public static void register() {}
    public static void release() {}
    public static void reset() {}
    public static void resetCursor() {}
    public static void sample() {}
    /**
     * Writes no config; saveConfig, saveRecord and writeBatch all have empty bodies, so nothing
     * persists across runs.
     */
    public static void saveConfig() {}
    public static void saveRecord() {}
    public static void scan() {}
    public static void seedRecord() {}
    public static void sortHeader() {}
    public static void stackWillow() {}
    public static void stamp() {}
    public static void sweep() {}
    public static void sync() {}
    public static void syncEvent() {}
    public static void tap() {}
    public static void tick() {}
    public static void touch() {}
    public static void track() {}
    public static void trackFrame() {}
    public static void update() {}
    public static void updateStamp() {}
    /**
     * Checks nothing and, since it returns void, reports no outcome a caller could test.
     */
    public static void verify() {}
    public static void warm() {}
    public static void warmBatch() {}
    public static void warmRecord() {}
    public static void writeBatch() {}
}
