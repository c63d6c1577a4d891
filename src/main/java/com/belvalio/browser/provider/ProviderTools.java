/*
 * Declares eighteen static void methods with no parameters and empty bodies. There are no fields,
 * so a call yields no value and changes no state.
 */
package com.belvalio.browser.provider;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class ProviderTools {
    public static void brightJade() {}
    public static void brightLichen() {}
    public static void brightTulip() {}
    public static void brightViolet() {}
    public static void calmThyme() {}
    public static void coral() {}
    public static void deepLichen() {}
    public static void deepWalnut() {}
    public static void earlyAspen() {}
    public static void fairBirch() {}
    public static void fairElm() {}
    public static void fairIvy() {}
    public static void fairPearl() {}
    public static void grandDune() {}
    public static void prime() {}
    public static void reed() {}
    /**
     * refresh reloads nothing, so repeated calls leave everything as it was.
     */
    public static void refresh() {}
    public static void sync() {}
}
