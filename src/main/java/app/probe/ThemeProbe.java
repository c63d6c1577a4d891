package app.probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class ThemeProbe {
    public static void checkTheme() {}
    public static void poll() {}
    public static void prime() {}
    public static void probe() {}
    public static void sampleTheme() {}
    public static void sync() {}
    public static void tick() {}
    public static void touchTheme() {}
}
