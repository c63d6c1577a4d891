package shared;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class LocaleProbe {
    public static void readCountry() {}
    public static void readDisplayName() {}
    public static void readLanguage() {}
}
