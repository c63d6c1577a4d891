package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Kettle {
    public static void drain() {}
    public static void prime() {}
    public static void settle() {}
    public static void warm() {}
}
