package com.belvalio.browser.ui.widget.baidu;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class BaiduWidgetProbes {
    public static void probeHintState() {}
    public static void probeHotWordState() {}
    public static void probeInputState() {}
    public static void probeLogoState() {}
    public static void probeSearchBox() {}
    public static void probeSuggestState() {}
    public static void probeVoiceState() {}
}
