package app.probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class LayoutHelper {
    public static void applyTheme() {}
    public static void check() {}
    public static void load() {}
    public static void measure() {}
    public static void measureViews() {}
    public static void prepare() {}
    public static void probeLayoutFour() {}
    public static void probeLayoutState() {}
    public static void probeLayoutThree() {}
    public static void probeLayoutTwo() {}
    public static void refresh() {}
    public static void reset() {}
    public static void sync() {}
    public static void update() {}
    public static void updateLayout() {}
}
