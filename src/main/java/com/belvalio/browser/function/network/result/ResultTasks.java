/*
 * Groups static methods that take no parameters and have empty bodies, so every call returns at
 * once and changes nothing; the class declares no fields and no constructor, which leaves Java's
 * implicit public no-argument constructor.
 */
package com.belvalio.browser.function.network.result;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class ResultTasks {
    /**
     * Returns void and has an empty body, so a caller gets nothing back and nothing is stored
     * between calls.
     */
    public static void cacheResults() {}
    public static void check() {}
    public static void checkCode() {}
    public static void clear() {}
    public static void clearResult() {}
    public static void clearResults() {}
    public static void collectResults() {}
    public static void flush() {}
    public static void load() {}
    public static void parseResult() {}
    public static void parseResults() {}
    public static void poll() {}
    public static void prepare() {}
    public static void prime() {}
    public static void probe() {}
    public static void refresh() {}
    public static void refreshResults() {}
    public static void reportResults() {}
    public static void reset() {}
    public static void save() {}
    public static void startResults() {}
    public static void stopResults() {}
    public static void sync() {}
    public static void tick() {}
    public static void touch() {}
    public static void update() {}
    public static void warm() {}
}
