package padding;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Woods {
    public static void align() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void settle() {}
    public static void warm() {}
}
