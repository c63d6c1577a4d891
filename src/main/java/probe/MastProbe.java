/*
 * Thirty-four static no-argument void methods with empty bodies and no fields: each call returns
 * straight away, leaves nothing behind, and can be made any number of times in any order with the
 * same result as not calling it.
 */
package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class MastProbe {
    /**
     * Names run alphabetically from probeAcorn to probeZinc; no member refers to another, so order
     * and naming carry no behavior within this class.
     */
    public static void probeAcorn() {}
    public static void probeAmber() {}
    public static void probeBasil() {}
    public static void probeBirch() {}
    public static void probeCedar() {}
    public static void probeClover() {}
    public static void probeDelta() {}
    public static void probeDune() {}
    public static void probeElm() {}
    public static void probeEmber() {}
    public static void probeFern() {}
    public static void probeFlint() {}
    public static void probeGarnet() {}
    public static void probeGrove() {}
    public static void probeHazel() {}
    public static void probeHeath() {}
    public static void probeIris() {}
    public static void probeIvy() {}
    public static void probeJade() {}
    public static void probeKelp() {}
    public static void probeLarch() {}
    public static void probeMaple() {}
    public static void probeNectar() {}
    public static void probeOnyx() {}
    public static void probePine() {}
    public static void probeQuartz() {}
    public static void probeReed() {}
    public static void probeSage() {}
    public static void probeThyme() {}
    public static void probeUmber() {}
    public static void probeViolet() {}
    public static void probeWillow() {}
    public static void probeYarrow() {}
    public static void probeZinc() {}
}
