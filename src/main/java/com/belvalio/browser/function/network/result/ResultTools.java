/*
 * Holds only static methods with no parameters and empty bodies; there are no fields, so nothing
 * is shared, and calls may come in any order, any number of times, from any thread.
 */
package com.belvalio.browser.function.network.result;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class ResultTools {
    public static void brightLark() {}
    public static void brightLilac() {}
    public static void brightLotus() {}
    public static void brightPoppy() {}
    public static void calmNectar() {}
    public static void calmThyme() {}
    public static void deepGarnet() {}
    public static void deepGlade() {}
    public static void earlyDew() {}
    public static void earlyFennel() {}
    public static void fairBriar() {}
    public static void grandFrost() {}
    public static void grandZinnia() {}
    public static void highJade() {}
    public static void olive() {}
    public static void pearl() {}
    /**
     * prime, refresh and sync share names with methods in ResultTasks but are separate empty
     * methods; a call must name this class to reach these.
     */
    public static void prime() {}
    public static void refresh() {}
    public static void rowan() {}
    public static void settle() {}
    public static void sync() {}
    public static void tansy() {}
    public static void umber() {}
}
