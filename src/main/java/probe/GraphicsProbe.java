package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class GraphicsProbe {
    public static void check() {}
    public static void readExtensions() {}
    public static void readMaxTexture() {}
    public static void readRenderer() {}
    public static void readVendor() {}
    public static void readVersion() {}
    public static void refresh() {}
    public static void reset() {}
    public static void sample() {}
    public static void scan() {}
    public static void trace() {}
    public static void warm() {}
}
