package com.pribeza.board.databinding;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class BoardDataBindingProbe {
    public static void probeBindingCache() {}
    public static void probeBindingState() {}
    public static void probeBindings() {}
    public static void probeLayouts() {}
    public static void probeResources() {}
    public static void probeSystemEnvironment() {}
    public static void queryEnvironmentAndHashes() {}
}
