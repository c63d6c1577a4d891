package com.belvalio.browser.ui.widget.baidu;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class BaiduChecks {
    public static void checkBaidu() {}
    public static void checkBaiduState() {}
}
