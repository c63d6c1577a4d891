package misc;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Baobab {
    public static void prepare() {}
}
