/*
 * Holds static, parameterless void methods whose bodies are empty, with no fields behind them. Any
 * of them may be called at any time, in any order and from any thread, and the result is the same:
 * control returns to the caller at once.
 */
package aew;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class hl {
    public static void I1() {}
    /**
     * A method with this name is also declared in hk, ip and other classes of this package. Each
     * call names its class, so these are separate methods, and changing one leaves the others
     * untouched.
     */
    public static void I11li1() {}
    public static void I1I() {}
    public static void I1Ll11L() {}
    public static void IIillI() {}
    public static void ILL() {}
    public static void ILLlIi() {}
    public static void ILil() {}
    public static void Il() {}
    public static void IlL() {}
    public static void Ilil() {}
    public static void L11lll1() {}
    public static void L1iI1() {}
    public static void LIlllll() {}
    public static void LLL() {}
    public static void Lil() {}
    public static void Ll1l() {}
    public static void LlIll() {}
    public static void Lll1() {}
    public static void LllLLL() {}
    public static void iI() {}
    public static void iIi1() {}
    public static void iIilII1() {}
    public static void iIlLiL() {}
    public static void iIlLillI() {}
    public static void illll() {}
    public static void l1IIi1l() {}
    public static void l1Lll() {}
    public static void lIIiIlLl() {}
    public static void lIlII() {}
    public static void lL() {}
    public static void liIllLLl() {}
    public static void llI() {}
    public static void llL() {}
    public static void llLLlI1() {}
    public static void llLi1LL() {}
    public static void lll() {}
    public static void lllL1ii() {}
    public static void llliI() {}
}
