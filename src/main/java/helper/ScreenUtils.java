package helper;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class ScreenUtils {
    public static void lock() {}
    public static void unlock() {}
    public static void wake() {}
}
