/*
 * Groups static no-argument void methods, each with an empty body, so a call returns at once
 * without reading or changing any state. The methods share no fields and need no call order, so
 * repeating a call or leaving it out gives the same program state.
 */
package support;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Garden {
    /**
     * Like every method in this class, align takes no arguments and returns nothing, so a caller
     * can neither pass data in nor get a result back.
     */
    public static void align() {}
    public static void bind() {}
    public static void brightBay() {}
    public static void brightCedar() {}
    public static void brightGravel() {}
    public static void cache() {}
    public static void calmDew() {}
    public static void calmDune() {}
    public static void calmFennel() {}
    public static void calmGinger() {}
    public static void calmLaurel() {}
    public static void calmNettle() {}
    public static void calmQuartz() {}
    public static void check() {}
    public static void deepBramble() {}
    public static void deepCedar() {}
    public static void deepMaple() {}
    public static void deepNectar() {}
    public static void drain() {}
    /**
     * earlyLotus and earlyReed are separate methods with identical empty bodies, so a call to
     * either one has the same lack of effect.
     */
    public static void earlyLotus() {}
    public static void earlyReed() {}
    public static void ember() {}
    public static void emit() {}
    public static void fairRowan() {}
    public static void fold() {}
    public static void frost() {}
    public static void gather() {}
    public static void grandCress() {}
    public static void grandTulip() {}
    public static void highJade() {}
    public static void hold() {}
    public static void index() {}
    public static void join() {}
    public static void moss() {}
    public static void poppy() {}
    public static void prepare() {}
    public static void prime() {}
    public static void refresh() {}
    public static void reset() {}
    public static void sync() {}
    public static void touch() {}
    /**
     * The class declares no constructor, so Java supplies a public no-argument one, but none of
     * these static methods needs an instance.
     */
    public static void yarrow() {}
}
