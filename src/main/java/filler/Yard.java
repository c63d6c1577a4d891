package filler;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Yard {
    public static void clear() {}
    public static void load() {}
    public static void ping() {}
    public static void poke() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void run() {}
    public static void stack() {}
    public static void step() {}
    public static void sync() {}
    public static void tick() {}
    public static void touch() {}
    public static void update() {}
}
