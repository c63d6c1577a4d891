package support;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class ImageProcessor {
    public static void init() {}
    public static void release() {}
}
