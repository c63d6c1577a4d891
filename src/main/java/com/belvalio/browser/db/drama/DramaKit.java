/*
 * Declares twenty-two static void methods with no parameters and empty bodies, so a call returns
 * immediately with no effect. The class has no fields, so no call depends on an earlier one.
 */
package com.belvalio.browser.db.drama;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class DramaKit {
    public static void act() {}
    public static void amber() {}
    public static void birch() {}
    public static void bow() {}
    public static void cedar() {}
    public static void cue() {}
    public static void curtain() {}
    public static void dahlia() {}
    public static void ember() {}
    public static void encore() {}
    public static void fern() {}
    public static void garnet() {}
    public static void hazel() {}
    public static void iris() {}
    public static void jasper() {}
    public static void kelp() {}
    public static void laurel() {}
    public static void maple() {}
    public static void nectar() {}
    public static void olive() {}
    public static void rehearse() {}
    /**
     * stage is the last of these methods, and its body is as empty as the others.
     */
    public static void stage() {}
}
