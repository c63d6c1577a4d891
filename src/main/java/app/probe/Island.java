package app.probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Island {
    public static void check() {}
    public static void erode() {}
    public static void isolate() {}
    public static void load() {}
    public static void map() {}
    public static void prepare() {}
    public static void prime() {}
    public static void refresh() {}
    public static void rise() {}
    public static void settle() {}
    public static void sink() {}
    public static void surround() {}
    public static void sync() {}
    public static void touch() {}
    public static void warm() {}
}
