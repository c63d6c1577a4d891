package com.garralia.function.network;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class NetworkCallProbe {
    public static void check() {}
    public static void checkCompiler() {}
    public static void checkDates() {}
    public static void checkEnvironment() {}
    public static void checkNetwork() {}
    public static void collectEnvironment() {}
    public static void inspect() {}
    public static void measure() {}
    public static void probe() {}
    public static void query() {}
    public static void readEnvironment() {}
    public static void runBatch() {}
    public static void runCheck() {}
    public static void runQueries() {}
    public static void sample() {}
    public static void scan() {}
}
