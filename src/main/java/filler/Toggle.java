package filler;

/**
 * Debug flags that guard the probe calls, all off, and debug probes: called only under
 * a debug flag that is off, and doing nothing.
 */
public class Toggle {
    public static boolean enabled;

    public static void flush() {}
    public static void prime() {}
    public static void settle() {}
    public static void stir() {}
    public static void sync() {}
    public static void touch() {}
}
