package misc;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Pipe {
    public static void bend() {}
    public static void cap() {}
    public static void clean() {}
    public static void connect() {}
    public static void seal() {}
    public static void vent() {}
}
