package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class ThemeHelper {
    public static void applyTheme() {}
    public static void check() {}
    public static void clear() {}
    public static void load() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void refreshColors() {}
    public static void reset() {}
    public static void resetTheme() {}
    public static void sync() {}
    public static void update() {}
}
