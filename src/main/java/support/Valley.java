/*
 * Holds fifty-three public static void methods with no parameters and empty bodies, and no fields
 * or static initializer. Because nothing is stored, no method can see the effect of another, and
 * calls in any order or from any thread behave the same.
 */
package support;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Valley {
    /**
     * The first call to any method here makes the JVM load and initialize Valley; with no static
     * state, that step runs none of this class's own code.
     */
    public static void acorn() {}
    public static void align() {}
    public static void alpha() {}
    public static void beta() {}
    public static void bind() {}
    public static void briar() {}
    public static void brightAsh() {}
    public static void brightAspen() {}
    public static void brightCedar() {}
    public static void brightGlade() {}
    public static void brightKoa() {}
    public static void brightLotus() {}
    public static void brightNutmeg() {}
    public static void brightSlate() {}
    public static void brightTansy() {}
    public static void cache() {}
    public static void calmCedar() {}
    public static void calmPlum() {}
    public static void calmSage() {}
    public static void check() {}
    public static void daisy() {}
    public static void deepCobalt() {}
    public static void delta() {}
    public static void drain() {}
    public static void earlyLark() {}
    public static void earlyMint() {}
    public static void earlyPoppy() {}
    public static void emit() {}
    public static void fold() {}
    public static void gamma() {}
    public static void gather() {}
    public static void grandRowan() {}
    public static void grandViolet() {}
    public static void hemlock() {}
    public static void hold() {}
    public static void index() {}
    public static void jade() {}
    public static void join() {}
    public static void keep() {}
    public static void latch() {}
    public static void ping() {}
    public static void poke() {}
    public static void prepare() {}
    /**
     * prime and prepare set nothing up for the other methods: both bodies are empty, and no member
     * here reads state they could leave behind.
     */
    public static void prime() {}
    public static void probe() {}
    public static void quince() {}
    public static void refresh() {}
    public static void rowan() {}
    public static void slate() {}
    public static void sync() {}
    public static void tick() {}
    public static void touch() {}
    public static void yew() {}
}
