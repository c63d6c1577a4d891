/*
 * Declares static void methods with no parameters and empty bodies over no fields. Calls therefore
 * share no state, need no order and return at once.
 */
package aew;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class th {
    /**
     * A call here evaluates nothing and changes nothing. Calling it once, many times or never
     * gives the same program state.
     */
    public static void Bb() {}
    public static void C1() {}
    public static void C3() {}
    public static void E8() {}
    public static void G5() {}
    public static void ILL() {}
    public static void IlL() {}
    public static void K4() {}
    public static void Ld() {}
    public static void M9() {}
    public static void P0() {}
    public static void Q5() {}
    public static void S8() {}
    public static void Tb() {}
    public static void Tc() {}
    public static void U2() {}
    public static void V2() {}
    public static void X9() {}
    public static void Za() {}
    public static void Zc() {}
    public static void bb() {}
    public static void bd() {}
    public static void iIi1() {}
    public static void iiIIil11() {}
    public static void jc() {}
    public static void k7() {}
    public static void l4() {}
    /**
     * This name is also declared in hl and to. Calls are bound to the class they name, so the
     * copies are independent.
     */
    public static void lllL1ii() {}
    public static void m() {}
    public static void p7() {}
    public static void q4() {}
    public static void qd() {}
    public static void ra() {}
    public static void ua() {}
    public static void v7() {}
    public static void xb() {}
    public static void z7() {}
}
