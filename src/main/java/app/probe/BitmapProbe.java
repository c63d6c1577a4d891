package app.probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class BitmapProbe {
    public static void decodeBuffer() {}
    public static void decodeCache() {}
    public static void decodeCursor() {}
    public static void decodeFrame() {}
    public static void decodeLayout() {}
    public static void decodeQueue() {}
    public static void decodeWindow() {}
    public static void probeBitmaps() {}
}
