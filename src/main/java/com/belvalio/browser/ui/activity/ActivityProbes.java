package com.belvalio.browser.ui.activity;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class ActivityProbes {
    public static void probeLaunchState() {}
    public static void probeResumeState() {}
    public static void probeStackState() {}
}
