package shared;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class CharsetProbe {
    public static void decodeText() {}
    public static void encodeText() {}
    public static void listCharsets() {}
    public static void readDefaultCharset() {}
}
