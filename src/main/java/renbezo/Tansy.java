/*
 * Twenty static void methods take no arguments and have empty bodies, so each call returns
 * immediately with no effect. With no fields, no call depends on another having run first.
 */
package renbezo;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Tansy {
    public static void checkGrove() {}
    public static void noteFlint() {}
    public static void peekEcho() {}
    public static void pokeNook() {}
    public static void pollLagoon() {}
    public static void pollPrairie() {}
    public static void pollQuay() {}
    public static void probeOasis() {}
    public static void sampleEcho() {}
    public static void scanMesa() {}
    public static void scanNook() {}
    /**
     * settleCanopy waits for nothing and settles nothing before it returns.
     */
    public static void settleCanopy() {}
    public static void sweepAnchor() {}
    public static void sweepGrove() {}
    public static void sweepHarbor() {}
    public static void tickDelta() {}
    public static void tickJetty() {}
    public static void tickOasis() {}
    public static void visitGrove() {}
    public static void visitOasis() {}
}
