package shared;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Mill {
    public static void clear() {}
    public static void concat() {}
    public static void dispatch() {}
    public static void dispose() {}
    public static void enableCache() {}
    public static void format() {}
    public static void jump() {}
    public static void measure() {}
    public static void mergeCache() {}
    public static void normalizeCache() {}
    public static void prepare() {}
    public static void refreshCache() {}
    public static void resetCache() {}
    public static void scroll() {}
    public static void shuffle() {}
    public static void validateCache() {}
}
