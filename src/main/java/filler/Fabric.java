package filler;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Fabric {
    public static void align() {}
    public static void apply() {}
    public static void balance() {}
    public static void check() {}
    public static void clear() {}
    public static void inspect() {}
    public static void load() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
    public static void run() {}
    public static void settle() {}
    public static void start() {}
    public static void sync() {}
    public static void update() {}
}
