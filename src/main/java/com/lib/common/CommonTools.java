/*
 * Every method is a static void method that takes no parameters and has an empty body, so calling
 * it has no effect and returns nothing. The class declares no fields, so calls share no state, and
 * any order or number of calls gives the same result.
 */
package com.lib.common;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class CommonTools {
    public static void brightDill() {}
    public static void brightLotus() {}
    public static void brightSorrel() {}
    public static void calmBirch() {}
    public static void calmGlade() {}
    public static void calmQuartz() {}
    public static void calmQuince() {}
    public static void calmWillow() {}
    public static void deepCoral() {}
    public static void deepLotus() {}
    public static void deepOpal() {}
    public static void deepReed() {}
    public static void earlyTansy() {}
    public static void earlyTeak() {}
    public static void ember() {}
    public static void fairDune() {}
    public static void fairFennel() {}
    public static void fairOnyx() {}
    public static void fairRowan() {}
    public static void grandAmber() {}
    public static void prime() {}
    public static void refresh() {}
    public static void rye() {}
    public static void vale() {}
}
