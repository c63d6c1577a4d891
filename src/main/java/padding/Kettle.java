package padding;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Kettle {
    public static void mark() {}
    public static void ping() {}
    public static void poll() {}
    public static void spin() {}
    public static void tick() {}
    public static void touch() {}
    public static void warm() {}
}
