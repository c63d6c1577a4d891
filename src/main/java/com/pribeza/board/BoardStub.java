package com.pribeza.board;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class BoardStub {
    public static void ping() {}
    public static void tick() {}
    public static void touch() {}
    public static void twirl() {}
    public static void unfurl() {}
    public static void veer() {}
    public static void wade() {}
}
