/*
 * Declares nineteen static void methods, all empty and stateless, so invoking any of them in any
 * sequence has no observable effect.
 */
package app;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Weaver {
    public static void clampEntry() {}
    public static void flagCursor() {}
    public static void foldAnchor() {}
    public static void foldRecord() {}
    public static void linkFrame() {}
    public static void loadSlot() {}
    public static void markCursor() {}
    public static void mergeBuffer() {}
    public static void pollFrame() {}
    public static void probeBuffer() {}
    public static void scanCache() {}
    public static void sealLayout() {}
    public static void sortIndex() {}
    public static void syncCursor() {}
    public static void syncPool() {}
    public static void syncToken() {}
    public static void trimLayout() {}
    public static void tuneBatch() {}
    /**
     * Adding work to one of these bodies would make it run wherever the method is already called,
     * so check callers before filling one in.
     */
    public static void tuneSlot() {}
}
