package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Tower {
    public static void climb() {}
    public static void descend() {}
    public static void light() {}
    public static void signal() {}
    public static void watch() {}
}
