/*
 * Holds nineteen static no-argument void methods whose bodies are empty, with no fields, so each
 * call changes nothing and no call order matters.
 */
package com.belvalio.browser.function.launch;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class AsSupport {
    public static void apply() {}
    public static void build() {}
    public static void check() {}
    public static void clear() {}
    /**
     * Despite the name, this commits nothing, because there is no state here to write or flush.
     */
    public static void commit() {}
    public static void flush() {}
    public static void nudgeBridge() {}
    public static void pingEcho() {}
    public static void prepare() {}
    public static void prime() {}
    public static void probeFlint() {}
    public static void refresh() {}
    public static void reset() {}
    public static void settle() {}
    public static void sync() {}
    public static void tickReef() {}
    public static void touchOasis() {}
    public static void update() {}
    public static void validate() {}
}
