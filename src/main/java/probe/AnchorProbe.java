/*
 * Probe methods named in alphabetical order by first letter, from probeAmber to probeUmber, each
 * static, void, argument-free and empty. None calls another and they share no field, so they can
 * run in any order or be skipped with the same result.
 */
package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class AnchorProbe {
    public static void probeAmber() {}
    public static void probeBirch() {}
    public static void probeCedar() {}
    public static void probeDelta() {}
    public static void probeEmber() {}
    public static void probeFern() {}
    public static void probeGarnet() {}
    public static void probeHazel() {}
    public static void probeIris() {}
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
}
