package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Windmill {
    public static void brake() {}
    public static void feather() {}
    public static void grind() {}
    public static void spin() {}
    public static void turn() {}
}
