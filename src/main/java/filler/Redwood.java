package filler;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Redwood {
    public static void drift() {}
    public static void hum() {}
    public static void idle() {}
    public static void rest() {}
    public static void spin() {}
    public static void tick() {}
}
