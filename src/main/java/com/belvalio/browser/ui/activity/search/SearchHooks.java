/*
 * Groups static methods that take no arguments, return void and have empty bodies. Each call
 * returns at once with no value, and its own body throws nothing. The class declares no fields, so
 * the methods share no state. Calls can come in any order, any number of times and from several
 * threads at once, and adding or removing a call changes nothing held by this class.
 */
package com.belvalio.browser.ui.activity.search;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class SearchHooks {
    public static void attachConfig() {}
    public static void bindQueue() {}
    public static void check() {}
    public static void countConfig() {}
    public static void flush() {}
    public static void load() {}
    public static void mark() {}
    public static void note() {}
    public static void noteRange() {}
    public static void nudge() {}
    public static void ping() {}
    public static void poll() {}
    public static void prepare() {}
    public static void prime() {}
    public static void probe() {}
    public static void query() {}
    public static void refresh() {}
    public static void reset() {}
    public static void sample() {}
    public static void saveTask() {}
    public static void settle() {}
    public static void stamp() {}
    public static void sync() {}
    public static void syncEntry() {}
    public static void tick() {}
    public static void touch() {}
    public static void trace() {}
    public static void trackHeader() {}
    public static void trackItem() {}
    public static void update() {}
    public static void verify() {}
    public static void warm() {}
    public static void writeTask() {}
}
