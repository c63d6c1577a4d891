/*
 * Holds static methods named for layout checks, but every body is empty: none measures, records or
 * returns anything. They take no arguments, keep no fields and share no state, so any of them may
 * be called in any order, any number of times, from any thread, with no effect.
 */
package app.probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class LayoutProbe {
    public static void checkLayout() {}
    public static void flush() {}
    public static void inspectLayout() {}
    public static void mark() {}
    public static void markLayout() {}
    public static void measureLayout() {}
    public static void peekLayout() {}
    public static void pingLayout() {}
    public static void poll() {}
    public static void pollLayout() {}
    public static void prime() {}
    public static void probe() {}
    public static void probeLayout() {}
    public static void recordLayout() {}
    public static void sampleLayout() {}
    public static void scan() {}
    public static void scanLayout() {}
    public static void sync() {}
    public static void tick() {}
    public static void touch() {}
    public static void touchLayout() {}
    public static void traceLayout() {}
    public static void trim() {}
    public static void warm() {}
}
