package com.belvalio.browser.v_x_b.a_x_b.search;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class SearchTasks {
    public static void apply() {}
    public static void check() {}
    public static void clear() {}
    public static void clearSuggestions() {}
    public static void load() {}
    public static void loadSuggestions() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
    public static void save() {}
    public static void sync() {}
    public static void update() {}
}
