package com.lib.common;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class AuthenticateActivity {
    public static void probeCommonState() {}
}
