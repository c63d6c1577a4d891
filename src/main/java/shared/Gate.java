package shared;

/**
 * Debug flags that guard the probe calls, all off, and debug probes: called only under
 * a debug flag that is off, and doing nothing.
 */
public class Gate {
    public static boolean open;

    public static void detachConfig() {}
    public static void drawCache() {}
    public static void expandConfig() {}
    public static void export() {}
    public static void hideLayout() {}
    public static void inflate() {}
    public static void nudge() {}
    public static void open() {}
    public static void ping() {}
    public static void poke() {}
    public static void prepare() {}
    public static void probe() {}
    public static void quitLayout() {}
    public static void refresh() {}
    public static void reset() {}
    public static void resetConfig() {}
    public static void scan() {}
    public static void setup() {}
    public static void stir() {}
    public static void stop() {}
    public static void tick() {}
    public static void toggle() {}
    public static void touch() {}
    public static void unlockLayout() {}
    public static void wrapConfig() {}
    public static void zoomLayout() {}
    public static void zoomState() {}
}
