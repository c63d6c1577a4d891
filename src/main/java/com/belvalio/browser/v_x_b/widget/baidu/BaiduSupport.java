/*
 * Thirty-one public static methods that take no arguments and have empty bodies, so each call
 * returns at once and changes nothing. The class has no fields and keeps no state, so calls can
 * come in any order and any number of times.
 */
package com.belvalio.browser.v_x_b.widget.baidu;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class BaiduSupport {
    /**
     * Returns at once, as does every method down to validate.
     */
    public static void apply() {}
    public static void build() {}
    public static void check() {}
    public static void clear() {}
    public static void close() {}
    public static void commit() {}
    public static void compute() {}
    public static void drain() {}
    public static void flush() {}
    public static void init() {}
    public static void load() {}
    public static void nudge() {}
    public static void open() {}
    public static void ping() {}
    public static void poke() {}
    public static void prepare() {}
    public static void prime() {}
    public static void probe() {}
    public static void refresh() {}
    public static void release() {}
    public static void report() {}
    public static void reset() {}
    public static void scan() {}
    public static void search() {}
    public static void settle() {}
    public static void stir() {}
    public static void sync() {}
    public static void tick() {}
    public static void touch() {}
    public static void update() {}
    /**
     * Removing any of these probes breaks only the code that calls it, and it breaks at compile
     * time.
     */
    public static void validate() {}
}
