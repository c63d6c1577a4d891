/*
 * Twenty static methods, all without parameters, results or bodies. The class holds no fields, so
 * each call returns at once and repeated calls are harmless.
 */
package app.probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class InputProbe {
    /**
     * Method pairs with related names, such as poll and pollInput, behave identically, since all
     * bodies are empty.
     */
    public static void checkInput() {}
    public static void flush() {}
    public static void markInput() {}
    public static void peekInput() {}
    public static void pingInput() {}
    public static void poll() {}
    public static void pollInput() {}
    public static void prime() {}
    public static void probe() {}
    public static void probeAvailable() {}
    public static void probeMarkSupport() {}
    public static void probeStdin() {}
    public static void recordInput() {}
    public static void sampleInput() {}
    public static void scanInput() {}
    public static void sync() {}
    public static void tick() {}
    public static void touchInput() {}
    public static void traceInput() {}
    public static void warm() {}
}
