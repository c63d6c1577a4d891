/*
 * Declares twenty-four static void methods with empty bodies and no fields, so each call has no
 * effect and returns nothing.
 */
package com.belvalio.browser.constant;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class SystemProbe10 {
    public static void readAgentConstant() {}
    public static void readBatchConstant() {}
    public static void readBufferConstant() {}
    public static void readCodeConstant() {}
    public static void readCountConstant() {}
    public static void readDelayConstant() {}
    public static void readGroupConstant() {}
    public static void readHeightConstant() {}
    public static void readIndexConstant() {}
    public static void readJobConstant() {}
    public static void readLevelConstant() {}
    public static void readLimitConstant() {}
    public static void readLocaleConstant() {}
    public static void readModeConstant() {}
    public static void readNameConstant() {}
    public static void readRateConstant() {}
    public static void readSizeConstant() {}
    public static void readStatusConstant() {}
    /**
     * Despite the read prefix, no method here returns a value; each is void, so no timeout, size
     * or other setting can be obtained from this class.
     */
    public static void readTimeoutConstant() {}
    public static void readUnitConstant() {}
    public static void readValueConstant() {}
    public static void readVersionConstant() {}
    public static void readViewConstant() {}
    public static void readZoneConstant() {}
}
