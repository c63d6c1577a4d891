package base;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Kettle {
    public static void prime() {}
    public static void refresh() {}
    public static void settle() {}
    public static void sync() {}
}
