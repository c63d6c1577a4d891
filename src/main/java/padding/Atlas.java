package padding;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Atlas {
    public static void prime() {}
    public static void settle() {}
}
