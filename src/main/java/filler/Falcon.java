package filler;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Falcon {
    public static void ping() {}
    public static void poll() {}
    public static void run() {}
    public static void tick() {}
}
