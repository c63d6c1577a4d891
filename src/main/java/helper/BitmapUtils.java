package helper;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class BitmapUtils {
    public static void compress() {}
    public static void crop() {}
    public static void decode() {}
    public static void recycle() {}
    public static void rotate() {}
    public static void scale() {}
}
