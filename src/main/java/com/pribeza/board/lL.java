package com.pribeza.board;

/*
 * Reads back the app's hidden string literals with i1: nothing is hidden in this build, so the text
 * given is the text returned. The no-argument methods are debug probes, reached only under a flag
 * that is off, and do nothing.
 */
public final class lL {
    private lL() {
    }

    public static String i1(String text) {
        return text;
    }

    public static void C() {}
    public static void G() {}
    public static void L1iI1() {}
    public static void M() {}
    public static void h() {}
    public static void i1() {}
    public static void lIilI() {}
    public static void lIllii() {}
    public static void lll1l() {}
    public static void lllL1ii() {}
    public static void q() {}
    public static void t() {}
    public static void v() {}
}
