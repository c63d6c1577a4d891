/*
 * Gathers forty-two static methods that take no arguments and have empty bodies, so every call
 * returns at once, gives nothing back and changes nothing. None of them needs an instance, a setup
 * call or a fixed order, since no field exists to carry state between them.
 */
package support;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Needle {
    public static void align() {}
    public static void balance() {}
    /**
     * Compound names such as brightElm behave exactly like the plain verbs around them: an empty
     * body and no result.
     */
    public static void brightElm() {}
    public static void brightJasper() {}
    public static void brightMoss() {}
    public static void brightNectar() {}
    public static void calibrate() {}
    public static void calmAlder() {}
    public static void calmFig() {}
    public static void calmLotus() {}
    public static void check() {}
    public static void clear() {}
    public static void collect() {}
    public static void compact() {}
    public static void deepIris() {}
    public static void deepSage() {}
    public static void deepUmber() {}
    public static void drain() {}
    public static void earlyNutmeg() {}
    public static void earlyVale() {}
    public static void elm() {}
    public static void expand() {}
    public static void fairAspen() {}
    public static void fairNettle() {}
    public static void fairWillow() {}
    public static void flush() {}
    public static void grandAmber() {}
    public static void grandSorrel() {}
    public static void load() {}
    public static void onyx() {}
    public static void prepare() {}
    /**
     * prepareState, refreshState and syncState keep no state; they are as empty as prepare,
     * refresh and sync.
     */
    public static void prepareState() {}
    public static void refresh() {}
    public static void refreshState() {}
    public static void release() {}
    public static void reset() {}
    public static void rewind() {}
    public static void rowan() {}
    public static void sync() {}
    public static void syncState() {}
    public static void update() {}
    public static void warmUp() {}
}
