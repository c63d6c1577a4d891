package filler;

/**
 * Debug flags that guard the probe calls, all off, and debug probes: called only under
 * a debug flag that is off, and doing nothing.
 */
public class Gate {
    public static boolean active;
    public static boolean enabled;
    public static boolean open;

    public static void ping() {}
    public static void poke() {}
    public static void spin() {}
    public static void step() {}
    public static void tick() {}
    public static void touch() {}
}
