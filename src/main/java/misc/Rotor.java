package misc;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Rotor {
    public static void balance() {}
    public static void brake() {}
    public static void cool() {}
    public static void idle() {}
    public static void oil() {}
    public static void spin() {}
    public static void start() {}
    public static void stop() {}
}
