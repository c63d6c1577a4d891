package shared;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class StringProbe {
    public static void joinWords() {}
    public static void reverseText() {}
    public static void splitWords() {}
    public static void trimText() {}
    public static void upperCaseText() {}
}
