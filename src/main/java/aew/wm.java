/*
 * Holds static void methods with no parameters whose bodies run no statements, and the class
 * declares no fields. No call reads or writes state, so callers need no ordering and may call from
 * several threads at once. Adding, moving or dropping a call changes no computed value, apart from
 * the one-time class initialization that the first call into the class triggers.
 */
package aew;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class wm {
    /**
     * Each method is void and empty, so a call yields no result and can appear only as a
     * statement. Calling it repeatedly is the same as calling it once.
     */
    public static void A4() {}
    public static void Ac() {}
    public static void B5() {}
    public static void Ca() {}
    public static void D() {}
    public static void E4() {}
    public static void F5() {}
    public static void G3() {}
    public static void G4() {}
    public static void H4() {}
    public static void Hb() {}
    public static void I7() {}
    public static void IIillI() {}
    public static void Ib() {}
    public static void Ja() {}
    public static void Kc() {}
    public static void Lb() {}
    public static void Ld() {}
    public static void Lil() {}
    /**
     * The same name is declared in hl, jo and wj. Each copy is a separate static method, reached
     * through its own class name.
     */
    public static void LllLLL() {}
    public static void M9() {}
    public static void P4() {}
    public static void R() {}
    public static void R3() {}
    public static void Sa() {}
    public static void T3() {}
    public static void Wa() {}
    public static void X5() {}
    public static void Ya() {}
    public static void Z8() {}
    public static void Zc() {}
    public static void Zd() {}
    public static void cc() {}
    public static void d6() {}
    public static void e0() {}
    public static void e6() {}
    public static void f() {}
    public static void f0() {}
    public static void f5() {}
    public static void h2() {}
    public static void i4() {}
    public static void ilil11() {}
    public static void j3() {}
    public static void kd() {}
    public static void l6() {}
    public static void m3() {}
    public static void md() {}
    public static void n4() {}
    public static void na() {}
    public static void pc() {}
    public static void q0() {}
    public static void q7() {}
    public static void qa() {}
    public static void t6() {}
    public static void ta() {}
    public static void u() {}
    public static void v3() {}
    public static void vd() {}
    /**
     * Removing or renaming any method here breaks compilation of code that calls it by name. A JIT
     * compiler can inline such an empty call down to nothing.
     */
    public static void y9() {}
}
