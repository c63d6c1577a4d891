/*
 * Holds fifty-one public static methods, each taking no arguments, returning void and running an
 * empty body, so a call produces no result and throws nothing from inside the method. The class
 * declares no fields, so there is no state to share, and the methods may be called in any order,
 * any number of times and from any thread with the same outcome.
 */
package aew;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class ao {
    public static void B9() {}
    public static void C4() {}
    public static void D1() {}
    public static void Fc() {}
    /**
     * I1IILIIL, ILlll and L11l differ from one another only in the case and order of the
     * characters I, L, l and 1, so a call binds only when its spelling matches exactly.
     */
    public static void I1IILIIL() {}
    public static void I5() {}
    public static void ILlll() {}
    public static void Ja() {}
    public static void K() {}
    public static void K1() {}
    public static void L11l() {}
    public static void Lc() {}
    public static void Nb() {}
    public static void Oa() {}
    public static void Pc() {}
    public static void Q() {}
    public static void T8() {}
    public static void Va() {}
    public static void W4() {}
    public static void W5() {}
    public static void X1() {}
    public static void X2() {}
    public static void X6() {}
    public static void X8() {}
    public static void Y6() {}
    public static void b3() {}
    public static void bb() {}
    public static void f4() {}
    public static void f5() {}
    public static void f8() {}
    public static void h2() {}
    public static void h4() {}
    public static void iIi1() {}
    public static void ib() {}
    /**
     * The single-letter names l, n, K and Q do not clash with the longer names such as llL,
     * because Java treats each spelling as its own identifier.
     */
    public static void l() {}
    public static void llL() {}
    public static void n() {}
    public static void nb() {}
    public static void o4() {}
    public static void o7() {}
    public static void p9() {}
    public static void pa() {}
    public static void q0() {}
    public static void q9() {}
    public static void r5() {}
    public static void tc() {}
    public static void x7() {}
    public static void y2() {}
    public static void y8() {}
    public static void z9() {}
    public static void za() {}
}
