package shared;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class AdTimer {
    public static void pause() {}
    public static void reset() {}
    public static void resume() {}
    public static void start() {}
    public static void stop() {}
    public static void tick() {}
}
