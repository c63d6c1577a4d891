package app.probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Nimbus {
    public static void billow() {}
    public static void clear() {}
    public static void darken() {}
    public static void drizzle() {}
    public static void float_() {}
    public static void gather() {}
    public static void part() {}
    public static void pour() {}
    public static void thunder() {}
}
