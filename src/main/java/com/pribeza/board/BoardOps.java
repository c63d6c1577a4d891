package com.pribeza.board;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class BoardOps {
    public static void spin() {}
    public static void step() {}
}
