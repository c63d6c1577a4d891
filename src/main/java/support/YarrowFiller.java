package support;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class YarrowFiller {
    public static void blink() {}
    public static void drift() {}
    public static void fold() {}
    public static void hum() {}
    public static void nudge() {}
    public static void spin() {}
    public static void sway() {}
}
