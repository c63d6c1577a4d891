package app;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class vk {
    public static void E() {}
    public static void IlIi() {}
    public static void Ll1l1lI() {}
    public static void LlIll() {}
    public static void M() {}
    public static void j() {}
    public static void k() {}
    public static void lL() {}
    public static void liIllLLl() {}
    public static void lll() {}
    public static void o() {}
}
