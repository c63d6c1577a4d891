package com.garralia.function.drama;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class DramaKit {
    public static void ping() {}
    public static void poke() {}
    public static void touch() {}
}
