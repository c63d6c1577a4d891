/*
 * Groups static no-argument methods with empty bodies in a class that declares no fields and no
 * constructor. Java therefore supplies a public no-argument constructor, and an instance carries
 * no state. Calls share nothing and can come in any order.
 */
package com.pribeza.board.databinding;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class BindingTools {
    /**
     * The calm, deep, early, fair, grand and high prefixes bring no difference in behavior. These
     * methods have identical empty bodies, so two of them differ only in the name a call site
     * uses.
     */
    public static void calmDahlia() {}
    public static void calmElm() {}
    public static void calmFrost() {}
    public static void calmTeak() {}
    public static void calmWren() {}
    public static void deepElm() {}
    public static void deepKoa() {}
    public static void deepWillow() {}
    public static void earlyAcorn() {}
    public static void earlyCress() {}
    public static void earlyKale() {}
    public static void earlyOak() {}
    public static void earlySlate() {}
    public static void fairFig() {}
    public static void fairFrost() {}
    public static void fairOak() {}
    public static void fairOlive() {}
    public static void fairRuby() {}
    public static void fairRye() {}
    public static void fennel() {}
    public static void grandAlder() {}
    public static void grandBasil() {}
    public static void grandBramble() {}
    public static void grandDew() {}
    public static void grandFig() {}
    public static void grandKoa() {}
    public static void grandLark() {}
    public static void grandPlum() {}
    public static void highEmber() {}
    public static void highPine() {}
    public static void highSage() {}
    public static void highThyme() {}
    public static void lilac() {}
    public static void plum() {}
    public static void prime() {}
    public static void refresh() {}
    public static void settle() {}
    public static void stir() {}
    public static void sync() {}
    public static void touch() {}
}
