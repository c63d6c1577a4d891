/*
 * Each method here is static, takes no arguments, returns void and contains no statements. There
 * are no fields behind them, so fetch, commit, like, share and the rest run no code and leave no
 * trace, in whatever order they are called.
 */
package com.belvalio.browser.v_x_b.a_x_b.news;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class NewsSupport {
    public static void apply() {}
    public static void build() {}
    public static void check() {}
    public static void clear() {}
    public static void close() {}
    public static void comment() {}
    public static void commit() {}
    public static void compute() {}
    public static void drain() {}
    /**
     * Starts no network or disk access and yields no data; the body is blank.
     */
    public static void fetch() {}
    public static void flush() {}
    public static void like() {}
    public static void load() {}
    public static void mark() {}
    public static void open() {}
    public static void poll() {}
    public static void prepare() {}
    public static void prime() {}
    public static void probe() {}
    public static void pulse() {}
    public static void refresh() {}
    public static void reset() {}
    public static void rotate() {}
    public static void scan() {}
    public static void settle() {}
    /**
     * Sends and opens nothing; an empty void method.
     */
    public static void share() {}
    public static void shift() {}
    public static void stamp() {}
    public static void sweep() {}
    public static void sync() {}
    public static void tick() {}
    public static void touch() {}
    public static void trim() {}
    public static void validate() {}
    public static void warm() {}
}
