package shared;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Preloader {
    public static void preloadData() {}
    public static void preloadFonts() {}
    public static void preloadImages() {}
    public static void preloadViews() {}
    public static void prepare() {}
    public static void warmUp() {}
}
