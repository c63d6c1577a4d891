/*
 * Holds nineteen static no-argument methods with empty bodies, so a call neither changes nor
 * returns anything. Without fields, warmUp prepares nothing for later calls, so no method requires
 * it or prepare to run first.
 */
package com.belvalio.browser.service;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Services {
    public static void alpha() {}
    public static void beta() {}
    public static void check() {}
    public static void delta() {}
    public static void gamma() {}
    public static void load() {}
    public static void mark() {}
    public static void poke() {}
    public static void prepare() {}
    public static void probe() {}
    public static void pulse() {}
    public static void refresh() {}
    public static void reset() {}
    public static void stamp() {}
    public static void sync() {}
    public static void tick() {}
    public static void touch() {}
    public static void update() {}
    public static void warmUp() {}
}
