/*
 * Declares eighteen static void methods with no parameters, empty bodies and no fields, so each
 * call ends at once with no effect and no result.
 */
package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class TextProbe {
    public static void check() {}
    /**
     * With no parameter there is no text to test for null, so nothing can be rejected.
     */
    public static void checkNonNullText() {}
    public static void checkText() {}
    public static void countWords() {}
    public static void joinWords() {}
    public static void probeMathAndText() {}
    public static void probeRuntimeInfo() {}
    public static void probeTextBatches() {}
    public static void probeTextMetrics() {}
    public static void probeTextWidths() {}
    public static void queryCalendarAndLocale() {}
    public static void reverseWords() {}
    /**
     * runAllProbes does not invoke any other method in the class; its body is empty too.
     */
    public static void runAllProbes() {}
    public static void runMathAndTimeChecks() {}
    public static void runPackageAndDateChecks() {}
    public static void sortWords() {}
    public static void splitWords() {}
    public static void warmUp() {}
}
