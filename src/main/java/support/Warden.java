/*
 * Gathers thirty-nine public static void methods that accept no arguments and contain no
 * statements, with no fields to share. Every call returns at once without a value and without
 * reading or changing state in this class.
 */
package support;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Warden {
    public static void align() {}
    public static void apply() {}
    public static void balance() {}
    public static void brightIvy() {}
    public static void brightLilac() {}
    public static void brightRowan() {}
    public static void brightSage() {}
    public static void calibrate() {}
    public static void check() {}
    public static void collect() {}
    public static void compact() {}
    public static void deepOak() {}
    public static void deepYarrow() {}
    public static void drain() {}
    public static void earlyDaisy() {}
    public static void earlyFern() {}
    public static void earlyGravel() {}
    public static void earlyIndigo() {}
    public static void earlyYarrow() {}
    public static void fairTansy() {}
    public static void fig() {}
    public static void flush() {}
    public static void ginger() {}
    public static void grandSorrel() {}
    public static void highVale() {}
    public static void load() {}
    public static void markIndex() {}
    public static void pinBuffer() {}
    public static void prepare() {}
    public static void prime() {}
    public static void reed() {}
    public static void refresh() {}
    public static void reset() {}
    /**
     * scanStack, seedFrame and the touch methods below scan and seed nothing and throw nothing of
     * their own, so the only exceptions a call can raise come from the JVM itself, such as an
     * error while loading the class.
     */
    public static void scanStack() {}
    public static void seedFrame() {}
    public static void sync() {}
    public static void touchNode() {}
    public static void touchToken() {}
    public static void update() {}
}
