package core;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Zenith {
    public static void applyFilter() {}
    public static void check() {}
    public static void checkEntry() {}
    public static void clearBadge() {}
    public static void load() {}
    public static void pollQueue() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
    public static void resetStyle() {}
    public static void sync() {}
    public static void syncEvent() {}
    public static void trackRecord() {}
    public static void update() {}
    public static void updateSlot() {}
}
