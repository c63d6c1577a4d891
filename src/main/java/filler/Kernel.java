package filler;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Kernel {
    public static void align() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void settle() {}
}
