package misc;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Clock {
    public static void adjust() {}
    public static void chime() {}
    public static void pause() {}
    public static void reset() {}
    public static void resume() {}
    public static void sync() {}
    public static void tick() {}
    public static void tock() {}
    public static void wind() {}
}
