package shared;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Zodiac {
    public static void flush() {}
    public static void load() {}
    public static void mark() {}
    public static void prepare() {}
    public static void prime() {}
    public static void refresh() {}
    public static void reset() {}
    public static void scan() {}
    public static void settle() {}
    public static void sync() {}
    public static void update() {}
    public static void warm() {}
}
