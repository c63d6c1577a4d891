package com.belvalio.browser.service;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class ServiceStub {
    public static void pace() {}
    public static void perch() {}
    public static void plait() {}
    public static void plume() {}
    public static void ponder() {}
    public static void prune() {}
    public static void quench() {}
    public static void ramble() {}
}
