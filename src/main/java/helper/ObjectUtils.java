package helper;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class ObjectUtils {
    public static void clear() {}
    public static void compare() {}
    public static void copy() {}
    public static void hash() {}
    public static void requireValid() {}
}
