/*
 * Static methods with no parameters, state or return value; calls in any order or count return at
 * once with no effect.
 */
package ad;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class wj {
    /**
     * Each body is empty, so a caller gains nothing from the call, but removing one breaks any
     * call site that names it.
     */
    public static void I11L() {}
    public static void ILLlIi() {}
    public static void J1() {}
    public static void L() {}
    public static void L1iI1() {}
    public static void P0() {}
    public static void S1() {}
    public static void Y() {}
    public static void b() {}
    public static void g1() {}
    public static void i() {}
    public static void iIlLillI() {}
    public static void ill1LI1l() {}
    public static void illll() {}
    public static void lL() {}
    public static void ll() {}
    public static void llL() {}
    public static void n1() {}
    public static void p() {}
    public static void s0() {}
    public static void z() {}
}
