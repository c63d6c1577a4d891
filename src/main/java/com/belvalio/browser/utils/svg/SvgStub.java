package com.belvalio.browser.utils.svg;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class SvgStub {
    public static void plume() {}
    public static void ponder() {}
    public static void prune() {}
    public static void quench() {}
    public static void ramble() {}
    public static void ripen() {}
    public static void roam() {}
    public static void rustle() {}
    public static void sail() {}
}
