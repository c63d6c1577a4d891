package misc;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Myrtle {
    public static void prepare() {}
}
