/*
 * Holds only static void methods that take no arguments and have empty bodies. The class declares
 * no fields, so none of them reads or writes anything of its own, and any sequence of calls leaves
 * the program exactly as it was before.
 */
package com.garralia.function.drama;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class DramaTools {
    public static void bay() {}
    public static void brightAspen() {}
    public static void brightGlade() {}
    public static void calmTulip() {}
    public static void calmYew() {}
    public static void cedar() {}
    public static void deepGinger() {}
    public static void deepIvy() {}
    public static void deepLilac() {}
    public static void earlyHemlock() {}
    public static void earlyKelp() {}
    public static void earlyMaple() {}
    public static void earlySumac() {}
    public static void grandAspen() {}
    public static void grandMarble() {}
    public static void grandPoppy() {}
    public static void grandVale() {}
    public static void highIris() {}
    public static void quince() {}
}
