package helper;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class ImageUtils {
    public static void blur() {}
    public static void clearCache() {}
    public static void load() {}
    public static void preload() {}
    public static void resize() {}
    public static void save() {}
}
