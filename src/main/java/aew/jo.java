/*
 * Provides static, parameterless void methods with empty bodies and no fields. A call returns
 * immediately and changes nothing, so no call order or shared state needs to be kept between them.
 */
package aew;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class jo {
    /**
     * The class declares no constructor, so the compiler supplies a public no-argument one. An
     * instance would carry no fields, and none is needed, because every method is static.
     */
    public static void B() {}
    public static void C() {}
    public static void E() {}
    public static void F() {}
    public static void H() {}
    public static void I1() {}
    public static void I11li1() {}
    public static void I1I() {}
    public static void ILL() {}
    public static void ILLlIi() {}
    public static void ILil() {}
    public static void IlIi() {}
    public static void IlL() {}
    public static void J() {}
    public static void L11l() {}
    public static void L11lll1() {}
    public static void LIll() {}
    public static void LlIll() {}
    public static void LlLI1() {}
    public static void Lll1() {}
    public static void LllLLL() {}
    public static void O() {}
    public static void R() {}
    public static void S() {}
    public static void T() {}
    public static void e() {}
    public static void h() {}
    public static void i() {}
    public static void i1() {}
    public static void iI() {}
    public static void iIi1() {}
    public static void iIlLillI() {}
    /**
     * A method of this name is also declared in np, oo, rp and other classes. Each call is bound
     * to the class it names, so the copies stay independent.
     */
    public static void ilil11() {}
    public static void illll() {}
    public static void j() {}
    public static void l1IIi1l() {}
    public static void lIIiIlLl() {}
    public static void lIilI() {}
    public static void li1l1i() {}
    public static void llLLlI1() {}
    public static void lll1l() {}
    public static void llliiI1() {}
    public static void n() {}
    public static void v() {}
    public static void x() {}
    public static void z() {}
}
