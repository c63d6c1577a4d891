/*
 * Declares static no-argument void methods with empty bodies. The class declares no fields and
 * registers no listener, so a call has no effect beyond the call itself and the order of calls is
 * irrelevant.
 */
package com.belvalio.browser.function.network.money;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class MoneyHooks {
    public static void carryMesa() {}
    /**
     * Flushes nothing, since there is no buffer or field. flush, reset and sync therefore behave
     * the same and may be called in any sequence.
     */
    public static void flush() {}
    public static void glideEmber() {}
    public static void latchJewel() {}
    public static void mendEcho() {}
    public static void polishGrove() {}
    public static void poll() {}
    public static void primeFrame() {}
    public static void refresh() {}
    public static void reset() {}
    public static void sample() {}
    public static void scanField() {}
    public static void sortGate() {}
    public static void sortMeadow() {}
    public static void spreadMeadow() {}
    public static void sync() {}
    public static void tallyDial() {}
    public static void tallyZenith() {}
    public static void tick() {}
    public static void touch() {}
    public static void tuneBeacon() {}
    public static void tuneHollow() {}
    public static void weighDial() {}
    public static void weighEmber() {}
    public static void wrapAnchor() {}
}
