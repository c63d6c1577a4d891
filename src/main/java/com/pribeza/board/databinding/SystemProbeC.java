package com.pribeza.board.databinding;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class SystemProbeC {
    public static void probeSystemInfo() {}
}
