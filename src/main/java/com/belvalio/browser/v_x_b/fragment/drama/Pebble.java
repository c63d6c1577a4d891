/*
 * Every method in the class is public and static, takes no arguments and has an empty body, so a
 * call returns at once, gives back nothing and changes nothing. The class has no fields and no
 * shared state, so calls need no order, may come from any thread, and editing one method leaves
 * the others as they are.
 */
package com.belvalio.browser.v_x_b.fragment.drama;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Pebble {
    public static void brightAspen() {}
    public static void brightDahlia() {}
    public static void brightGlade() {}
    public static void brightHemlock() {}
    public static void brightKelp() {}
    public static void brightMaple() {}
    public static void brightReed() {}
    public static void brightSumac() {}
    public static void brightTansy() {}
    public static void brightZinnia() {}
    public static void calmAspen() {}
    public static void calmKoa() {}
    public static void calmNutmeg() {}
    public static void calmPlum() {}
    public static void deepAsh() {}
    public static void deepBirch() {}
    public static void earlyIvy() {}
    public static void earlyLotus() {}
    public static void earlyRye() {}
    public static void hazel() {}
    public static void jasper() {}
    public static void laurel() {}
    public static void onyx() {}
    public static void yew() {}
}
