package com.belvalio.browser.ui.activity.search;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class SearchProbes {
    public static void probeEngineState() {}
    public static void probeHistoryState() {}
    public static void probeKeywordState() {}
    public static void probeQueryState() {}
    public static void probeResultState() {}
    public static void probeSuggestState() {}
}
