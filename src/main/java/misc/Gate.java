package misc;

/**
 * Debug flags that guard the probe calls, all off, and debug probes: called only under
 * a debug flag that is off, and doing nothing.
 */
public class Gate {
    public static boolean isOpen;

    public static void check() {}
    public static void load() {}
    public static void prepare() {}
    public static void prime() {}
    public static void refresh() {}
    public static void reset() {}
    public static void sync() {}
    public static void update() {}
}
