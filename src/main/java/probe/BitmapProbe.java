package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class BitmapProbe {
    public static void checkAlpha() {}
    public static void checkConfig() {}
    public static void readByteCount() {}
    public static void readColorSpace() {}
    public static void readDensity() {}
    public static void readFormat() {}
    public static void readGeneration() {}
    public static void readHeight() {}
    public static void readMipmap() {}
    public static void readMutable() {}
    public static void readPixelCount() {}
    public static void readPremultiplied() {}
    public static void readStride() {}
    public static void readWidth() {}
    public static void recycleCache() {}
}
