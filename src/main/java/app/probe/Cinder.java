package app.probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Cinder {
    public static void blacken() {}
    public static void cool() {}
    public static void ignite() {}
    public static void kindle() {}
    public static void scorch() {}
    public static void sift() {}
    public static void singe() {}
    public static void smolder() {}
    public static void spark() {}
    public static void stoke() {}
}
