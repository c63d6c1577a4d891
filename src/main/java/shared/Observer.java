package shared;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Observer {
    public static void observe() {}
    public static void onChanged() {}
    public static void onCleared() {}
    public static void onReset() {}
    public static void unobserve() {}
}
