package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class CharsetProbe {
    public static void check() {}
    public static void collectThreadStackInfo() {}
    public static void inspect() {}
    public static void measure() {}
    public static void prepare() {}
    public static void prime() {}
    public static void probeDateLocale() {}
    public static void refresh() {}
    public static void runCheck() {}
    public static void runProbe() {}
    public static void runScan() {}
    public static void sync() {}
    public static void verify() {}
    public static void warmUp() {}
}
