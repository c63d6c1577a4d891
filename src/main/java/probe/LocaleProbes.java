package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class LocaleProbes {
    public static void compareLocales() {}
    public static void listLocales() {}
    public static void readCountry() {}
    public static void readDefaultLocale() {}
    public static void readDisplayCountry() {}
    public static void readDisplayLanguage() {}
    public static void readIso3Country() {}
    public static void readIso3Language() {}
    public static void readLanguageTag() {}
    public static void readScript() {}
    public static void readVariant() {}
}
