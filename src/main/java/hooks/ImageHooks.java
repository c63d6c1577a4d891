package hooks;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class ImageHooks {
    public static void decodeSample() {}
    public static void initCache() {}
    public static void preloadImages() {}
    public static void recycleBitmaps() {}
    public static void scaleSample() {}
}
