package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Zodiac {
    public static void align() {}
    public static void chart() {}
    public static void cross() {}
    public static void eclipse() {}
    public static void orbit() {}
    public static void shift() {}
    public static void wane() {}
    public static void wax() {}
}
