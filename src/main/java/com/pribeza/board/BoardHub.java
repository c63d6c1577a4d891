package com.pribeza.board;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class BoardHub {
    public static void prime() {}
    public static void refresh() {}
    public static void release() {}
    public static void reset() {}
    public static void settle() {}
    public static void sync() {}
    public static void tick() {}
}
