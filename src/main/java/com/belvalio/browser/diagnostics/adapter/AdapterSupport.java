/*
 * Holds only public static no-argument methods with empty bodies. A call returns at once and
 * leaves no trace, since the class has no fields and no state joins one method to another.
 */
package com.belvalio.browser.diagnostics.adapter;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class AdapterSupport {
    public static void apply() {}
    public static void bind() {}
    public static void build() {}
    public static void check() {}
    public static void clear() {}
    public static void commit() {}
    public static void compute() {}
    public static void drain() {}
    public static void flush() {}
    public static void insert() {}
    public static void load() {}
    public static void mark() {}
    public static void move() {}
    /**
     * Notifies no adapter or observer: the body is empty, whatever the name says.
     */
    public static void notifyChanged() {}
    public static void nudge() {}
    public static void ping() {}
    public static void poke() {}
    public static void poll() {}
    public static void prepare() {}
    public static void prime() {}
    public static void probe() {}
    public static void pulse() {}
    public static void refresh() {}
    public static void release() {}
    public static void remove() {}
    public static void reset() {}
    public static void scan() {}
    public static void settle() {}
    public static void stamp() {}
    public static void stir() {}
    public static void sweep() {}
    public static void sync() {}
    public static void tick() {}
    public static void touch() {}
    public static void track() {}
    public static void trim() {}
    /**
     * Checks nothing and returns void, so a caller cannot learn from it whether anything is valid.
     */
    public static void validate() {}
    public static void verify() {}
    public static void warm() {}
}
