package padding;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Cliff {
    public static void prepare() {}
}
