/*
 * Declares seventeen static void methods with no parameters and empty bodies. The class has no
 * fields, so calls carry no data between them.
 */
package com.belvalio.browser.provider;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class ProviderProbes {
    public static void apply() {}
    public static void check() {}
    public static void clear() {}
    public static void flush() {}
    public static void load() {}
    public static void prepare() {}
    public static void probeAuthority() {}
    public static void probeContentState() {}
    public static void probeCursorState() {}
    public static void probeQueryState() {}
    public static void probeUriState() {}
    public static void refresh() {}
    public static void register() {}
    public static void reset() {}
    public static void sync() {}
    public static void update() {}
    /**
     * validate gives no verdict: it has no return value and throws no exception.
     */
    public static void validate() {}
}
