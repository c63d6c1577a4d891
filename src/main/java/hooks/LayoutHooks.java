package hooks;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class LayoutHooks {
    public static void alignEdges() {}
    public static void applyPadding() {}
    public static void computeBounds() {}
    public static void inflateSpec() {}
    public static void invalidate() {}
    public static void measure() {}
    public static void relayout() {}
    public static void resetBounds() {}
    public static void resolveInsets() {}
    public static void settle() {}
    public static void snapToGrid() {}
}
