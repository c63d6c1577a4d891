/*
 * All members are static, parameterless, void methods with blank bodies. There are no fields, so
 * none of these calls reads or changes any adapter, feed, list, scroll or tab state, whatever its
 * name says.
 */
package com.belvalio.browser.v_x_b.a_x_b.news;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class NewsProbe {
    public static void check() {}
    public static void ping() {}
    public static void poll() {}
    public static void prepare() {}
    public static void prime() {}
    public static void probe() {}
    /**
     * probeAdapterState through probeTabState share one shape and give the caller nothing to
     * inspect: no return value, no thrown exception, no recorded state.
     */
    public static void probeAdapterState() {}
    public static void probeBannerState() {}
    public static void probeBindState() {}
    public static void probeChannelState() {}
    public static void probeConvertState() {}
    public static void probeFeedState() {}
    public static void probeHeaderState() {}
    public static void probeItemState() {}
    public static void probeLayoutState() {}
    public static void probeListState() {}
    public static void probeNewsState() {}
    public static void probeRefreshState() {}
    public static void probeScrollState() {}
    public static void probeTabState() {}
    public static void refresh() {}
    public static void runNewsChecks() {}
    public static void scanNewsState() {}
    public static void sync() {}
    public static void tick() {}
    public static void touch() {}
    public static void verifyNewsState() {}
    public static void warmUp() {}
}
