/*
 * Declares twenty-four static void methods with empty bodies and no fields. The check, probe and
 * validate methods inspect nothing and return no result, so calling them in any order has the same
 * effect as not calling them.
 */
package com.belvalio.browser.constant;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class ConstantProbes {
    public static void check() {}
    public static void checkConstantDefaults() {}
    public static void checkConstantFlags() {}
    public static void checkConstantKeys() {}
    public static void checkConstantNames() {}
    public static void checkConstantRanges() {}
    public static void checkConstantTable() {}
    public static void checkConstantValues() {}
    public static void checkConstants() {}
    public static void clear() {}
    public static void load() {}
    public static void prepare() {}
    public static void probeChannelState() {}
    public static void probeFlagState() {}
    public static void probeKeyState() {}
    public static void probeModeState() {}
    public static void probeSwitchState() {}
    public static void probeVersionState() {}
    public static void refresh() {}
    /**
     * register keeps no record, so no later call here can see what was registered.
     */
    public static void register() {}
    public static void reset() {}
    public static void sync() {}
    public static void update() {}
    /**
     * validate returns void and its body throws nothing, so it cannot report a failed check; a
     * caller gets no signal either way.
     */
    public static void validate() {}
}
