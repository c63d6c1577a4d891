/*
 * Every method here is static, takes no arguments, returns void and has an empty body. Calls
 * therefore neither touch the network nor depend on one another, and they can be made in any order
 * or repeated with no effect.
 */
package com.garralia.function.network;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class NetworkCalls {
    public static void alpha() {}
    public static void beta() {}
    public static void check() {}
    public static void clear() {}
    public static void delta() {}
    public static void epsilon() {}
    public static void flush() {}
    public static void gamma() {}
    public static void inspect() {}
    public static void poll() {}
    public static void prepare() {}
    public static void record() {}
    public static void refresh() {}
    public static void reset() {}
    public static void sample() {}
    public static void sync() {}
    public static void touch() {}
    public static void trace() {}
    public static void update() {}
    public static void validate() {}
    /**
     * Checks nothing and cannot fail, so a caller gets no result to act on.
     */
    public static void verify() {}
}
