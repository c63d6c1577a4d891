package com.belvalio.browser.function.launch;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class AsPadding {
    public static void align() {}
    public static void bind() {}
    public static void carry() {}
    public static void drift() {}
    public static void fold() {}
    public static void gather() {}
    public static void nudge() {}
    public static void poke() {}
    public static void prime() {}
    public static void probe() {}
    public static void pulse() {}
    public static void settle() {}
    public static void spin() {}
    public static void stir() {}
    public static void tick() {}
    public static void tune() {}
}
