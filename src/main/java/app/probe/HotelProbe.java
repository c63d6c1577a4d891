package app.probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class HotelProbe {
    public static void check() {}
    public static void ping() {}
    public static void touch() {}
}
