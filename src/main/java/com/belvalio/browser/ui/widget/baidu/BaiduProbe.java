package com.belvalio.browser.ui.widget.baidu;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class BaiduProbe {
    public static void check() {}
    public static void checkBaiduCache() {}
    public static void countBaiduEntries() {}
    public static void inspect() {}
    public static void measure() {}
    public static void probeBaiduState() {}
    public static void readBaiduConfig() {}
    public static void runBaiduChecks() {}
    public static void sample() {}
    public static void scan() {}
    public static void syncBaiduState() {}
    public static void verifyBaiduToken() {}
}
