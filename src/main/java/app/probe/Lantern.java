package app.probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Lantern {
    public static void carry() {}
    public static void dim() {}
    public static void guide() {}
    public static void hang() {}
    public static void hood() {}
    public static void light() {}
    public static void polish() {}
    public static void prepare() {}
    public static void refill() {}
    public static void shutter() {}
    public static void swing() {}
    public static void touch() {}
    public static void trim() {}
    public static void warm() {}
}
