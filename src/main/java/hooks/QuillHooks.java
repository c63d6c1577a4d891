package hooks;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class QuillHooks {
    public static void poll() {}
    public static void touch() {}
    public static void warm() {}
}
