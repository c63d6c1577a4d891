package core;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Orbit {
    public static void attach() {}
    public static void check() {}
    public static void flush() {}
    public static void flushChannel() {}
    public static void flushToken() {}
    public static void load() {}
    public static void prepare() {}
    public static void prepareLevel() {}
    public static void refresh() {}
    public static void reset() {}
    public static void resetLimit() {}
    public static void scanBadge() {}
    public static void sync() {}
    public static void update() {}
    public static void updateTheme() {}
    public static void warmProfile() {}
}
