package app.probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Orchard {
    public static void bud() {}
    public static void check() {}
    public static void irrigate() {}
    public static void pick() {}
    public static void prepare() {}
    public static void press() {}
    public static void prune() {}
    public static void refresh() {}
    public static void ripen() {}
    public static void store() {}
    public static void touch() {}
    public static void warm() {}
}
