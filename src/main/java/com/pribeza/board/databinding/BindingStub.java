package com.pribeza.board.databinding;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class BindingStub {
    public static void ping() {}
    public static void poll() {}
    public static void pulse() {}
    public static void step() {}
    public static void tick() {}
    public static void touch() {}
    public static void twirl() {}
    public static void unfurl() {}
    public static void veer() {}
    public static void wade() {}
    public static void wander() {}
    public static void weave() {}
    public static void whirl() {}
    public static void wick() {}
}
