package core;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class ViewRecycler {
    public static void attach() {}
    public static void clear() {}
    public static void detach() {}
    public static void prefetch() {}
    public static void recycle() {}
    public static void release() {}
    public static void trim() {}
}
