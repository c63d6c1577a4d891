/*
 * Each method is a public static, argument-free void method with an empty body, and the class has
 * no fields, so calls have no effect and no order between them matters.
 */
package support;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Ferry {
    public static void basil() {}
    public static void brightGarnet() {}
    public static void brightIris() {}
    public static void brightMoss() {}
    public static void brightSumac() {}
    public static void brightTeak() {}
    public static void calmAspen() {}
    public static void calmBasil() {}
    public static void calmIndigo() {}
    public static void calmNectar() {}
    public static void check() {}
    public static void commit() {}
    public static void deepGlade() {}
    public static void deepJade() {}
    public static void earlyGlade() {}
    public static void elm() {}
    public static void fairFlint() {}
    public static void flush() {}
    public static void gorse() {}
    public static void gravel() {}
    public static void load() {}
    public static void nectar() {}
    public static void prepare() {}
    /**
     * prepareState and prepare are separate empty methods that never call each other, so either
     * may be called alone with the same result: nothing.
     */
    public static void prepareState() {}
    public static void refresh() {}
    public static void refreshState() {}
    public static void reset() {}
    public static void settle() {}
    public static void sync() {}
    public static void track() {}
    public static void vale() {}
    public static void yarrow() {}
}
