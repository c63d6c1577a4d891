package support;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Viewer {
    public static void bindPool() {}
    public static void flushEntry() {}
    public static void hookNode() {}
    public static void pingField() {}
    public static void pingRecord() {}
    public static void pollPool() {}
    public static void seedIndex() {}
    public static void tagBlock() {}
}
