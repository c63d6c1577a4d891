package com.pribeza.board.databinding;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class DataBindingProbes {
    public static void checkBindings() {}
    public static void probeBindingCache() {}
    public static void probeSystemState() {}
    public static void readBindingFlags() {}
    public static void resetBindingState() {}
    public static void sampleBindingTimes() {}
    public static void verifyBindings() {}
}
