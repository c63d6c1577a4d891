package support;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Replayer {
    public static void pause() {}
    public static void replay() {}
    public static void stop() {}
}
