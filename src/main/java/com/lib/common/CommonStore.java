package com.lib.common;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class CommonStore {
    public static void align() {}
    public static void balance() {}
    public static void calibrate() {}
    public static void collect() {}
    public static void compact() {}
    public static void drain() {}
    public static void expand() {}
    public static void fetch() {}
    public static void flush() {}
    public static void gather() {}
    public static void inspect() {}
    public static void measure() {}
    public static void merge() {}
    public static void prepare() {}
}
