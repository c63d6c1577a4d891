package filler;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Fable {
    public static void blink() {}
    public static void drift() {}
    public static void flip() {}
    public static void hum() {}
    public static void nudge() {}
    public static void poll() {}
    public static void probe() {}
    public static void pulse() {}
    public static void scan() {}
    public static void shift() {}
    public static void skim() {}
    public static void spin() {}
    public static void stir() {}
    public static void sweep() {}
    public static void tick() {}
    public static void touch() {}
    public static void trace() {}
}
