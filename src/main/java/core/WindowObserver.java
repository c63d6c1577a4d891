package core;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class WindowObserver {
    public static void attach() {}
    public static void detach() {}
    public static void notifyChanged() {}
    public static void update() {}
}
