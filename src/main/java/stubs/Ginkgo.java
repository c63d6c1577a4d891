package stubs;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Ginkgo {
    public static void flushSignal() {}
    public static void foldFrame() {}
    public static void gatherWillow() {}
    public static void nudgeValley() {}
    public static void polishZenith() {}
    public static void pulseJewel() {}
    public static void siftBridge() {}
    public static void spreadJewel() {}
    public static void spreadValley() {}
    public static void tallyGate() {}
    public static void tallyTimber() {}
    public static void tallyUmbra() {}
}
