/*
 * Declares thirty-seven public static methods with no parameters and empty bodies, so each call
 * returns immediately with no result and no side effect. The class has no fields, so there is no
 * shared state and no required order of calls.
 */
package aew;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class zk {
    /**
     * Every method here is empty, so calling any of them is equivalent to calling none.
     */
    public static void B4() {}
    public static void C6() {}
    public static void E2() {}
    public static void H5() {}
    public static void I1IILIIL() {}
    public static void I6() {}
    public static void IliL() {}
    public static void J() {}
    public static void J0() {}
    public static void J3() {}
    public static void LllLLL() {}
    public static void N0() {}
    public static void O2() {}
    public static void P5() {}
    public static void S1() {}
    public static void S2() {}
    public static void T() {}
    public static void T0() {}
    public static void U3() {}
    public static void Y() {}
    public static void a() {}
    public static void e2() {}
    public static void h6() {}
    public static void i2() {}
    public static void j2() {}
    public static void j3() {}
    public static void k4() {}
    public static void p1() {}
    public static void p2() {}
    public static void q5() {}
    public static void t0() {}
    public static void t5() {}
    public static void u() {}
    public static void v0() {}
    public static void x() {}
    public static void y1() {}
    public static void y2() {}
}
