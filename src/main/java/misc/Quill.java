package misc;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Quill {
    public static void blot() {}
    public static void dip() {}
    public static void dry() {}
    public static void sharpen() {}
    public static void sign() {}
    public static void write() {}
}
