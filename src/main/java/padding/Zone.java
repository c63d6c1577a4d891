package padding;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Zone {
    public static void prepare() {}
}
