package app.probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class FontProbe {
    public static void checkFont() {}
    public static void pollFont() {}
    public static void sampleFont() {}
    public static void touchFont() {}
}
