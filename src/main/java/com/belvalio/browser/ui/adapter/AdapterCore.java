package com.belvalio.browser.ui.adapter;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class AdapterCore {
    public static void attach() {}
    public static void bind() {}
    public static void clear() {}
    public static void detach() {}
    public static void diff() {}
    public static void insert() {}
    public static void move() {}
    public static void recycle() {}
    public static void remove() {}
}
