package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class WarmupHelper {
    public static void runWarmupA() {}
    public static void runWarmupA1() {}
    public static void runWarmupB() {}
    public static void runWarmupBa() {}
    public static void runWarmupC() {}
    public static void runWarmupC1() {}
    public static void runWarmupK9() {}
    public static void runWarmupLast() {}
}
