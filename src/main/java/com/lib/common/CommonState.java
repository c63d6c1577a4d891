package com.lib.common;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class CommonState {
    public static void dispatch() {}
    public static void link() {}
    public static void watch() {}
}
