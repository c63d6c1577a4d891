/*
 * Eighteen static no-argument void methods with empty bodies. Their names suggest search actions,
 * but none takes input or yields a value.
 */
package com.belvalio.browser.ui.screen.search;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class SearchHelper {
    public static void cancel() {}
    public static void clear() {}
    public static void click() {}
    public static void close() {}
    public static void filter() {}
    public static void finish() {}
    public static void history() {}
    public static void load() {}
    public static void open() {}
    public static void query() {}
    public static void refresh() {}
    public static void reset() {}
    /**
     * save stores nothing, so calling it does not preserve any history or selection.
     */
    public static void save() {}
    /**
     * search, query, filter, sort and suggest take no query text and return no results.
     */
    public static void search() {}
    public static void select() {}
    public static void sort() {}
    public static void submit() {}
    public static void suggest() {}
}
