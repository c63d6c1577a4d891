package app.probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class InputPipe {
    public static void drain() {}
    public static void exchange() {}
    public static void reset() {}
    public static void validate() {}
    public static void write() {}
}
