package com.pribeza.board;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class BoardHelperHolder {
    public static void computeDigest() {}
    public static void prepareBoard() {}
}
