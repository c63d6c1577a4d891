package helpers;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class LocaleProbe {
    public static void probe() {}
}
