/*
 * Holds empty static hooks that accept no arguments and return void, so calling any of them has no
 * effect. The class keeps no fields, so calls are independent of one another and of their order.
 */
package shared;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Kettle {
    public static void align() {}
    public static void cancel() {}
    public static void check() {}
    public static void collect() {}
    public static void connect() {}
    public static void encode() {}
    public static void flush() {}
    public static void insertLayout() {}
    public static void lift() {}
    public static void pause() {}
    public static void prepare() {}
    public static void prime() {}
    public static void reduce() {}
    public static void refresh() {}
    public static void reset() {}
    public static void settle() {}
    public static void shuffle() {}
    public static void sync() {}
    public static void touch() {}
    public static void update() {}
    public static void warm() {}
}
