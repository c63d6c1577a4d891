package stubs;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Keel {
    public static void apply() {}
    public static void build() {}
    public static void check() {}
}
