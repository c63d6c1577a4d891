/*
 * Declares forty-four static void methods with no parameters and empty bodies; the class has no
 * fields and no static initializer. Calls therefore share no state, need no order and can repeat
 * freely.
 */
package support;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Vessel {
    /**
     * The class is not final and keeps the default public constructor, so it can be instantiated
     * or extended, but an instance carries nothing, since every member is static.
     */
    public static void brightAspen() {}
    public static void brightBirch() {}
    public static void brightDew() {}
    public static void brightTansy() {}
    public static void calmAspen() {}
    public static void calmBasil() {}
    public static void calmCobalt() {}
    public static void calmMaple() {}
    public static void calmNectar() {}
    public static void calmNettle() {}
    public static void calmSumac() {}
    public static void check() {}
    public static void clear() {}
    public static void commit() {}
    public static void deepAsh() {}
    public static void deepBirch() {}
    public static void deepNectar() {}
    public static void earlyIris() {}
    public static void earlyIvy() {}
    public static void fairMaple() {}
    public static void fairWren() {}
    public static void flush() {}
    public static void grandAsh() {}
    public static void hazel() {}
    public static void kelp() {}
    /**
     * load, save and verify keep or check nothing; reordering or dropping any of these calls
     * changes no value the class holds.
     */
    public static void load() {}
    public static void mark() {}
    public static void oak() {}
    public static void prepare() {}
    public static void probe() {}
    public static void refresh() {}
    public static void reset() {}
    public static void save() {}
    public static void settle() {}
    public static void sync() {}
    public static void tansy() {}
    public static void touch() {}
    public static void track() {}
    public static void trim() {}
    public static void tulip() {}
    public static void update() {}
    public static void verify() {}
    public static void violet() {}
    public static void warm() {}
}
