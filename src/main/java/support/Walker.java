package support;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Walker {
    public static void markCell() {}
    public static void noteField() {}
    public static void pinBlock() {}
    public static void pingToken() {}
    public static void scanRange() {}
    public static void scanTable() {}
    public static void stampFrame() {}
    public static void tagTable() {}
}
