package app.probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Meadow {
    public static void bale() {}
    public static void bloom() {}
    public static void graze() {}
    public static void mow() {}
    public static void prepare() {}
    public static void rustle() {}
    public static void sow() {}
    public static void touch() {}
    public static void wander() {}
}
