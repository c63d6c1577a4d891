package core;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class LocaleObserver {
    public static void refresh() {}
}
