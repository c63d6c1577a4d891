/*
 * Holds twenty public static methods with no parameters, no return value and empty bodies. With no
 * fields in the class, nothing is ever registered, loaded or released, so the calls need no order.
 */
package com.belvalio.browser.model;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class ModelRegistry {
    public static void align() {}
    public static void balance() {}
    public static void calibrate() {}
    public static void clear() {}
    public static void collect() {}
    public static void compact() {}
    public static void dispose() {}
    public static void drain() {}
    public static void expand() {}
    public static void fetch() {}
    /**
     * Initialises nothing; calling it before or after the other methods makes no difference.
     */
    public static void init() {}
    public static void load() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void release() {}
    public static void reset() {}
    public static void restore() {}
    public static void sync() {}
    public static void update() {}
    public static void validate() {}
}
