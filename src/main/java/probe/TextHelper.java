/*
 * Declares twenty-five static, argument-free void methods with empty bodies and no fields, so none
 * of them changes or returns any text or state. Calls need no order and can repeat freely.
 */
package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class TextHelper {
    /**
     * No text goes in and nothing comes out, so no word count ever reaches a caller.
     */
    public static void countWords() {}
    public static void escapeText() {}
    public static void formatText() {}
    public static void inspectRuntimeState() {}
    public static void joinLines() {}
    public static void lowerCaseText() {}
    public static void normalizeSpaces() {}
    public static void padText() {}
    public static void probeClassLoading() {}
    public static void probeMathAndThreads() {}
    public static void probeSystemState() {}
    public static void probeThreadState() {}
    public static void reverseText() {}
    /**
     * runBatch calls none of the other methods here, and neither do runFinalBatch, runProbeBatch
     * or the other run methods.
     */
    public static void runBatch() {}
    public static void runFinalBatch() {}
    public static void runFullDiagnostics() {}
    public static void runLineChecks() {}
    public static void runProbeBatch() {}
    public static void runQuickChecks() {}
    public static void sampleSystemState() {}
    public static void splitLines() {}
    public static void trimText() {}
    /**
     * unescapeText and escapeText are both empty, so pairing them does nothing.
     */
    public static void unescapeText() {}
    public static void upperCaseText() {}
    public static void wrapText() {}
}
