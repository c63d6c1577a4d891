package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class WallpaperProbe {
    public static void check() {}
}
