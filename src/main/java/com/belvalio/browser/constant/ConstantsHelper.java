/*
 * Declares thirty-one static void methods with empty bodies and no fields. Read, write, put and
 * remove act on no storage, so every call returns at once, leaves nothing behind and needs no
 * order.
 */
package com.belvalio.browser.constant;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class ConstantsHelper {
    public static void apply() {}
    public static void check() {}
    public static void checkDefaults() {}
    public static void checkFlagConstants() {}
    public static void checkKeyConstants() {}
    public static void checkUrlConstants() {}
    public static void clear() {}
    public static void finish() {}
    public static void format() {}
    public static void init() {}
    public static void load() {}
    public static void loadConstants() {}
    /**
     * parse takes no input and produces no output, so there is nothing to parse.
     */
    public static void parse() {}
    public static void prepare() {}
    public static void prepareConstants() {}
    /**
     * put stores nothing, so a later read returns nothing and remove has nothing to remove.
     */
    public static void put() {}
    public static void read() {}
    public static void refresh() {}
    public static void refreshConstants() {}
    public static void release() {}
    public static void remove() {}
    public static void reset() {}
    public static void resetConstants() {}
    public static void resolve() {}
    public static void setup() {}
    public static void sync() {}
    public static void syncConstants() {}
    public static void update() {}
    public static void verify() {}
    public static void verifyConstants() {}
    public static void write() {}
}
