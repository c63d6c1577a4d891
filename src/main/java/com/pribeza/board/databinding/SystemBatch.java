package com.pribeza.board.databinding;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class SystemBatch {
    public static void checkBindings() {}
    public static void countBindings() {}
    public static void resetBindings() {}
}
