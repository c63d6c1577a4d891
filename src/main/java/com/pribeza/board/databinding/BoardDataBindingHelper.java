package com.pribeza.board.databinding;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class BoardDataBindingHelper {
    public static void check() {}
    public static void prepare() {}
    public static void probeAllSystemState() {}
    public static void probeRandomBounds() {}
    public static void probeResourcesAndOutput() {}
    public static void probeUuidAndThreadInfo() {}
    public static void queryDatesAndSystem() {}
    public static void refresh() {}
    public static void reset() {}
    public static void sync() {}
    public static void touch() {}
    public static void update() {}
    public static void verify() {}
}
