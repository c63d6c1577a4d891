package com.belvalio.browser.diagnostics.widget.baidu;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class BaiduProbe {
    public static void clearSuggestions() {}
    public static void loadSuggestions() {}
    public static void parseSuggestions() {}
}
