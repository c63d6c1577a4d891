package stubs;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Sage {
    public static void driftPrism() {}
    public static void gatherGate() {}
    public static void glideGrove() {}
    public static void markField() {}
    public static void primeAnchor() {}
    public static void refreshHarbor() {}
    public static void relaxArch() {}
    public static void rewindEmber() {}
    public static void rewindGrove() {}
    public static void sortCanvas() {}
    public static void stackCanvas() {}
    public static void stampField() {}
    public static void sweepKernel() {}
    public static void tuneWillow() {}
}
