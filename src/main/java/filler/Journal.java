package filler;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Journal {
    public static void load() {}
    public static void prepare() {}
    public static void prime() {}
    public static void refresh() {}
    public static void run() {}
    public static void settle() {}
}
