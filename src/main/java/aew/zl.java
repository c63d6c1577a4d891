/*
 * Holds sixty-three public static methods, each void, parameterless and empty, so a call reads
 * nothing, writes nothing and returns at once. The class declares no fields and no static
 * initializer, so the methods share no state, need no prior set-up and may run in any order, from
 * any thread, any number of times. A method name appearing here and in another class of the
 * package refers to an unrelated static method, as nothing links the classes.
 */
package aew;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class zl {
    /**
     * Empty body, as in each method that follows; the first call only triggers initialization of a
     * class that has nothing to initialize, so later calls are no faster or slower in effect.
     */
    public static void A0() {}
    public static void A7() {}
    public static void B0() {}
    public static void B6() {}
    public static void C1() {}
    public static void C3() {}
    public static void D4() {}
    public static void G4() {}
    public static void H2() {}
    public static void H5() {}
    public static void I1IILIIL() {}
    public static void ILL() {}
    public static void Il() {}
    public static void J2() {}
    public static void J7() {}
    public static void Ll1l1lI() {}
    public static void M1() {}
    public static void M3() {}
    public static void N0() {}
    public static void N5() {}
    public static void O2() {}
    public static void P1() {}
    public static void P7() {}
    public static void R5() {}
    public static void R7() {}
    public static void S4() {}
    public static void V() {}
    public static void W2() {}
    public static void X3() {}
    public static void X5() {}
    public static void Y0() {}
    public static void Z5() {}
    public static void b2() {}
    public static void b6() {}
    public static void d1() {}
    public static void g1() {}
    public static void g6() {}
    public static void h() {}
    public static void h2() {}
    public static void h6() {}
    public static void i7() {}
    public static void iIlLLL1() {}
    public static void iIlLillI() {}
    public static void illll() {}
    public static void j() {}
    public static void j0() {}
    public static void j6() {}
    public static void j7() {}
    public static void k1() {}
    public static void k7() {}
    public static void liIllLLl() {}
    public static void llli11() {}
    public static void llll() {}
    public static void m() {}
    public static void m4() {}
    public static void r4() {}
    public static void s1() {}
    public static void t1() {}
    public static void u7() {}
    public static void v4() {}
    public static void x1() {}
    public static void x3() {}
    public static void z0() {}
}
