package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class ThumbnailLoader {
    public static void loadImage() {}
    public static void loadThumbnail() {}
}
