/*
 * Provides forty public static hooks with empty bodies, no parameters and void results. The class
 * holds no fields, so one hook cannot see what another did. A caller may invoke them in any order,
 * as often as it likes and from any thread.
 */
package com.belvalio.browser.function.network.money;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class NetworkMoneyHooks {
    public static void apply() {}
    public static void beat() {}
    public static void bump() {}
    public static void check() {}
    public static void count() {}
    /**
     * drain, fill and flush move no data: there is no buffer or queue in the class for them to act
     * on.
     */
    public static void drain() {}
    public static void fill() {}
    public static void flag() {}
    public static void flush() {}
    public static void idle() {}
    public static void load() {}
    public static void mark() {}
    public static void measure() {}
    public static void note() {}
    public static void nudge() {}
    public static void pad() {}
    public static void ping() {}
    public static void poll() {}
    public static void prepare() {}
    public static void prime() {}
    public static void probe() {}
    public static void pulse() {}
    public static void refresh() {}
    public static void reset() {}
    public static void rest() {}
    public static void sample() {}
    public static void scan() {}
    /**
     * seed sets no random state, and sample, count and measure compute no value, since each of
     * them returns void with an empty body.
     */
    public static void seed() {}
    public static void spin() {}
    public static void stamp() {}
    public static void sweep() {}
    public static void sync() {}
    public static void tap() {}
    public static void tick() {}
    public static void touch() {}
    public static void trace() {}
    public static void track() {}
    public static void verify() {}
    public static void wake() {}
    public static void warm() {}
}
