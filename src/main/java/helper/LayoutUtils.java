package helper;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class LayoutUtils {
    public static void inflate() {}
}
