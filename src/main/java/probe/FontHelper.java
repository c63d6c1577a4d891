package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class FontHelper {
    public static void loadFonts() {}
}
