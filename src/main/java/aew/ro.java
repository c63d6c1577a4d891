/*
 * Groups static void methods with no parameters and empty bodies, in a class that declares no
 * fields. Calls cannot pass data to each other through this class and need no ordering. Adding or
 * removing a call changes no value the program computes, apart from the one-time class
 * initialization that the first call triggers.
 */
package aew;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class ro {
    /**
     * The first call into this class makes the JVM initialize it. With no static fields or
     * initializer block declared, that step runs no code of this class.
     */
    public static void A6() {}
    public static void B2() {}
    public static void B6() {}
    public static void C5() {}
    public static void D4() {}
    public static void D6() {}
    public static void Da() {}
    public static void F5() {}
    public static void G8() {}
    public static void H() {}
    public static void H2() {}
    public static void H8() {}
    /**
     * Static methods are resolved by the class named at the call site. A subclass declaring the
     * same signature hides this method rather than overriding it.
     */
    public static void I1I() {}
    public static void I3() {}
    public static void I4() {}
    public static void J4() {}
    public static void J7() {}
    public static void K3() {}
    public static void K6() {}
    public static void L11l() {}
    public static void L4() {}
    public static void N1() {}
    public static void N5() {}
    public static void N9() {}
    public static void O9() {}
    public static void R() {}
    public static void R0() {}
    public static void S3() {}
    public static void T5() {}
    public static void U7() {}
    public static void U9() {}
    public static void Y8() {}
    public static void Z4() {}
    public static void a0() {}
    public static void a6() {}
    public static void aa() {}
    public static void ba() {}
    public static void c() {}
    public static void c1() {}
    public static void d9() {}
    public static void ea() {}
    public static void f() {}
    public static void f2() {}
    public static void g7() {}
    public static void h3() {}
    public static void illll() {}
    public static void j1() {}
    public static void j8() {}
    public static void k3() {}
    public static void k9() {}
    public static void l0() {}
    public static void l1() {}
    /**
     * The same name is declared in rp and vk. These are separate methods, so editing one affects
     * only callers that name ro.
     */
    public static void llli11() {}
    public static void n6() {}
    public static void n7() {}
    public static void t() {}
    public static void v() {}
    public static void v0() {}
    public static void v3() {}
    public static void v5() {}
    /**
     * Being void with an empty body, each method gives its caller nothing to check. A call can
     * only stand as a statement.
     */
    public static void w() {}
}
