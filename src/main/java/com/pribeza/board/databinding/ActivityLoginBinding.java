package com.pribeza.board.databinding;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class ActivityLoginBinding {
    public static void probeThreads() {}
    public static void runSystemProbeFour() {}
    public static void runSystemPropertyChecks() {}
}
