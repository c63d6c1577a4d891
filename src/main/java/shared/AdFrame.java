package shared;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class AdFrame {
    public static void attach() {}
    public static void detach() {}
    public static void layout() {}
}
