package misc;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class QuayFiller {
    public static void anchor() {}
    public static void beacon() {}
    public static void cinder() {}
    public static void drift() {}
    public static void ember() {}
    public static void flint() {}
    public static void grove() {}
    public static void haze() {}
    public static void inlet() {}
    public static void jolt() {}
    public static void knot() {}
    public static void ledge() {}
    public static void marsh() {}
}
