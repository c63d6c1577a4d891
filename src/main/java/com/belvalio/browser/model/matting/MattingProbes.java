package com.belvalio.browser.model.matting;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class MattingProbes {
    public static void probeBlendState() {}
    public static void probeEdgeState() {}
    public static void probeMaskState() {}
    public static void probeOutputState() {}
}
