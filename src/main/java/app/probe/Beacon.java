package app.probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Beacon {
    public static void blink() {}
    public static void dim() {}
    public static void fade() {}
    public static void flare() {}
    public static void flash() {}
    public static void glow() {}
    public static void pulse() {}
}
