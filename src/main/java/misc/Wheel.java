package misc;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Wheel {
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
    public static void roll() {}
    public static void spin() {}
    public static void steer() {}
    public static void stop() {}
    public static void update() {}
}
