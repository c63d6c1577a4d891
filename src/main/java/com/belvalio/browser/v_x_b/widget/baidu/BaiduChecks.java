package com.belvalio.browser.v_x_b.widget.baidu;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class BaiduChecks {
    public static void probeBaiduResources() {}
    public static void probeBaiduState() {}
}
