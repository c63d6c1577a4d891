/*
 * Holds a flat set of static, argument-free void methods whose bodies are all empty, so every call
 * returns at once and changes nothing. The class has no fields and shares no state with other
 * classes, so calls can come in any order, from any thread, any number of times.
 */
package com.belvalio.browser.utils;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class UtilsHooks {
    public static void beat() {}
    public static void bind() {}
    public static void check() {}
    public static void clear() {}
    public static void commit() {}
    public static void count() {}
    /**
     * Returns no count: like the rest it is void, so a caller gets no value back and cannot depend
     * on one.
     */
    public static void countPage() {}
    public static void fetchView() {}
    public static void flush() {}
    public static void load() {}
    public static void mark() {}
    public static void measure() {}
    public static void note() {}
    public static void nudge() {}
    public static void packPage() {}
    public static void ping() {}
    public static void poll() {}
    public static void prepare() {}
    public static void prepareQueue() {}
    public static void prime() {}
    public static void probe() {}
    public static void pulse() {}
    public static void pushEntry() {}
    public static void refresh() {}
    public static void release() {}
    public static void reset() {}
    public static void sample() {}
    /**
     * Saves nothing, since no layout is passed in and nothing is written.
     */
    public static void saveLayout() {}
    public static void scan() {}
    public static void seedCursor() {}
    public static void sortConfig() {}
    public static void sortIndex() {}
    public static void stamp() {}
    public static void sync() {}
    public static void tap() {}
    public static void tick() {}
    public static void touch() {}
    public static void track() {}
    public static void update() {}
    public static void verify() {}
    public static void warm() {}
    public static void warmFrame() {}
}
