package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class UserProbe {
    public static void check() {}
    public static void inspect() {}
    public static void sample() {}
    public static void scan() {}
    public static void verify() {}
}
