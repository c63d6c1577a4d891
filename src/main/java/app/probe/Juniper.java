package app.probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Juniper {
    public static void bear() {}
    public static void bloom() {}
    public static void branch() {}
    public static void climb() {}
    public static void prepare() {}
    public static void rest() {}
    public static void root() {}
    public static void shed() {}
    public static void spread() {}
    public static void sprout() {}
    public static void twist() {}
    public static void wither() {}
}
