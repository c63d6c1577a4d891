package com.pribeza.board.databinding;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class BoardDataProbes {
    public static void check() {}
    public static void probe() {}
    public static void sample() {}
}
