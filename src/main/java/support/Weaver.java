/*
 * Declares twenty-four static no-argument void methods whose bodies are empty, and no fields.
 * warm, prepare and load set up nothing for flush, sync or release; each call stands alone and
 * returns at once.
 */
package support;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Weaver {
    public static void brightCress() {}
    public static void brightNettle() {}
    public static void brightSorrel() {}
    public static void calmRuby() {}
    public static void calmSage() {}
    public static void deepFennel() {}
    public static void deepSlate() {}
    public static void earlyCobalt() {}
    public static void earlyDahlia() {}
    public static void earlyFlint() {}
    public static void earlyJuniper() {}
    public static void fairAlder() {}
    public static void fairCoral() {}
    public static void fairPoppy() {}
    /**
     * flush and release hold no resource, so calling them without a prior load, or more than once,
     * has no effect.
     */
    public static void flush() {}
    public static void grandJuniper() {}
    public static void load() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void release() {}
    public static void reset() {}
    public static void sync() {}
    public static void warm() {}
    public static void zinnia() {}
}
