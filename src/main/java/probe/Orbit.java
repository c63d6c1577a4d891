package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Orbit {
    public static void circle() {}
    public static void decay() {}
    public static void land() {}
    public static void launch() {}
    public static void ping() {}
    public static void poke() {}
    public static void touch() {}
}
