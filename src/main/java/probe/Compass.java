package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Compass {
    public static void check() {}
    public static void flip() {}
    public static void nudge() {}
    public static void poke() {}
    public static void prepare() {}
    public static void pulse() {}
    public static void refresh() {}
    public static void reset() {}
    public static void shake() {}
    public static void spin() {}
    public static void stir() {}
    public static void swing() {}
    public static void sync() {}
    public static void tap() {}
    public static void tick() {}
    public static void touch() {}
    public static void twist() {}
    public static void update() {}
    public static void verify() {}
}
