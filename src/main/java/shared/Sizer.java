package shared;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Sizer {
    public static void measure() {}
    public static void resize() {}
    public static void shrink() {}
}
