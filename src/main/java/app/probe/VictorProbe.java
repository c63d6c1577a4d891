package app.probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class VictorProbe {
    public static void check() {}
    public static void ping() {}
    public static void poll() {}
    public static void scan() {}
    public static void touch() {}
    public static void warm() {}
}
