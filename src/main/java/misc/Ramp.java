package misc;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Ramp {
    public static void climb() {}
    public static void descend() {}
    public static void extend() {}
    public static void grade() {}
    public static void level() {}
    public static void narrow() {}
    public static void retract() {}
    public static void widen() {}
}
