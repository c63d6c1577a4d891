package filler;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Ripple {
    public static void drift() {}
    public static void dwell() {}
    public static void ebb() {}
    public static void echo() {}
    public static void etch() {}
    public static void fade() {}
    public static void flick() {}
    public static void flutter() {}
    public static void fold() {}
    public static void forge() {}
    public static void prime() {}
    public static void refresh() {}
    public static void settle() {}
    public static void spin() {}
    public static void spread() {}
    public static void sync() {}
    public static void touch() {}
}
