/*
 * Offers 46 public static void methods with no parameters and empty bodies; there are no fields,
 * so nothing is shared, nothing is returned and no call order is needed.
 */
package app.probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class lp {
    public static void A1() {}
    public static void B0() {}
    public static void B4() {}
    public static void E2() {}
    public static void F2() {}
    /**
     * H2 is also declared in go and app.th; each class holds its own empty H2.
     */
    public static void H2() {}
    public static void I1I() {}
    public static void ILL() {}
    public static void IlIi() {}
    public static void Ilil() {}
    public static void J1() {}
    /**
     * L here and l further down are two distinct methods because Java names are case sensitive; a
     * call must match the spelling exactly, though both bodies are empty.
     */
    public static void L() {}
    public static void LIll() {}
    public static void M() {}
    public static void M1() {}
    public static void M4() {}
    public static void N1() {}
    public static void Q2() {}
    public static void T() {}
    public static void X2() {}
    public static void b() {}
    public static void d2() {}
    public static void d4() {}
    public static void f2() {}
    public static void f4() {}
    public static void iI() {}
    public static void iIlLiL() {}
    public static void j0() {}
    public static void j4() {}
    public static void k() {}
    public static void l() {}
    public static void l3() {}
    public static void lL() {}
    public static void m0() {}
    public static void m2() {}
    public static void o0() {}
    public static void p2() {}
    public static void q0() {}
    public static void q4() {}
    public static void r3() {}
    public static void u3() {}
    public static void u4() {}
    public static void v3() {}
    public static void w() {}
    public static void w2() {}
    public static void w4() {}
}
