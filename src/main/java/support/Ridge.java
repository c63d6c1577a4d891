/*
 * Collects static methods with no parameters, no return value and empty bodies. The class has no
 * fields, so the methods share no state, a call to one never affects another, and no call sequence
 * is needed.
 */
package support;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Ridge {
    public static void brightDew() {}
    public static void brightMarble() {}
    public static void brightNectar() {}
    public static void brightNutmeg() {}
    public static void brightPine() {}
    public static void calmBirch() {}
    public static void calmGravel() {}
    public static void calmOak() {}
    /**
     * checkState inspects nothing and returns void, so a caller gets no result from it.
     */
    public static void checkState() {}
    public static void deepMarble() {}
    public static void deepTulip() {}
    public static void earlyClover() {}
    public static void earlyNettle() {}
    public static void earlyWalnut() {}
    public static void elm() {}
    public static void fairAcorn() {}
    public static void fairDahlia() {}
    public static void fairDaisy() {}
    public static void lotus() {}
    public static void poke() {}
    public static void prepare() {}
    public static void prepareState() {}
    public static void prime() {}
    public static void probe() {}
    public static void refresh() {}
    /**
     * refreshState reloads nothing, and values read after the call are unchanged by it.
     */
    public static void refreshState() {}
    public static void sumac() {}
    public static void sync() {}
    /**
     * syncState copies no data between any two places, because the body is empty.
     */
    public static void syncState() {}
    public static void tick() {}
    public static void touch() {}
    public static void update() {}
}
