package org.drama.lite.tomato.pro.wxapi;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class WxapiOps {
    public static void churn() {}
    public static void drift() {}
}
