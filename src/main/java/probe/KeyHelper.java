package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class KeyHelper {
    public static void check() {}
    public static void generate() {}
    public static void load() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
    public static void rotate() {}
    public static void store() {}
    public static void sync() {}
    public static void update() {}
    public static void verify() {}
    public static void wipe() {}
}
