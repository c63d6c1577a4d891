/*
 * Groups empty static methods with no arguments and no return values. With no fields, no method
 * keeps layout data for another, so a call that suggests preparation has no effect on a later
 * call.
 */
package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class LayoutHelper {
    public static void applyInsets() {}
    public static void arrange() {}
    public static void attach() {}
    public static void cacheMetrics() {}
    public static void check() {}
    public static void clear() {}
    public static void clearFocus() {}
    public static void detach() {}
    public static void flush() {}
    /**
     * Builds nothing, so a caller receives no view or other object from this call.
     */
    public static void inflate() {}
    public static void inflateLayout() {}
    public static void invalidate() {}
    public static void invalidateLayout() {}
    public static void load() {}
    /**
     * Measures nothing and returns no size.
     */
    public static void measure() {}
    public static void measureLayout() {}
    public static void prepare() {}
    public static void recycleLayout() {}
    public static void refresh() {}
    public static void relayout() {}
    public static void requestFocus() {}
    public static void requestLayout() {}
    /**
     * Has nothing to reset, because the class keeps no state.
     */
    public static void reset() {}
    public static void resetLayout() {}
    public static void resetMetrics() {}
    public static void sync() {}
    public static void update() {}
    public static void warm() {}
}
