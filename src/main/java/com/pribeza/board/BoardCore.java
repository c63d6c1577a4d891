package com.pribeza.board;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class BoardCore {
    public static void pin() {}
    public static void refresh() {}
    public static void setup() {}
    public static void teardown() {}
    public static void unpin() {}
}
