package com.pribeza.board.databinding;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class DataBindingHelper {
    public static void probeMixedSystemState5() {}
    public static void probePackagesAndThreads() {}
}
