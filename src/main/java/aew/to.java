/*
 * Contains static void methods that take no parameters and run no statements, and the class
 * declares no fields. Since nothing is stored, no call can affect a later one, and callers need no
 * particular order. Threads may call these methods at the same time without synchronization.
 */
package aew;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class to {
    /**
     * The compiler supplies the only constructor, a public one with no arguments. An instance
     * holds nothing, and none is needed, because every method is static.
     */
    public static void A() {}
    public static void B1() {}
    public static void B2() {}
    public static void B3() {}
    public static void B4() {}
    public static void D7() {}
    public static void E0() {}
    public static void E5() {}
    public static void E6() {}
    public static void E8() {}
    public static void F1() {}
    public static void F4() {}
    public static void G9() {}
    public static void H0() {}
    public static void H3() {}
    public static void H7() {}
    /**
     * This name appears in hk, hl, ip and others as well. Each call resolves through the class it
     * names, so this copy can be changed on its own.
     */
    public static void I11li1() {}
    public static void IIillI() {}
    public static void J3() {}
    public static void J5() {}
    public static void K2() {}
    public static void Ka() {}
    public static void L3() {}
    public static void L7() {}
    public static void L9() {}
    public static void LIll() {}
    public static void M1() {}
    public static void M9() {}
    public static void N2() {}
    public static void Na() {}
    public static void R7() {}
    public static void T4() {}
    public static void X3() {}
    public static void Y8() {}
    public static void Z2() {}
    public static void Z7() {}
    public static void a() {}
    public static void b() {}
    public static void c2() {}
    public static void c8() {}
    public static void d() {}
    public static void da() {}
    public static void f2() {}
    public static void f3() {}
    public static void f4() {}
    public static void f9() {}
    public static void h6() {}
    public static void ib() {}
    public static void k0() {}
    public static void l2() {}
    public static void lllL1ii() {}
    public static void m7() {}
    public static void mb() {}
    public static void p6() {}
    public static void p8() {}
    public static void q5() {}
    public static void r0() {}
    public static void t9() {}
    public static void u1() {}
    public static void u9() {}
    /**
     * With an empty body, a JIT compiler can reduce an inlined call here to nothing. Deleting the
     * method would still break any code that calls it by name.
     */
    public static void y() {}
}
