/*
 * Holds static no-argument void methods with empty bodies and no fields. Because pass1 through
 * pass11 all do nothing and share no state, calling them in any order, or leaving some out, gives
 * the same outcome.
 */
package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class SystemProbe24 {
    public static void collectConstructionInfo() {}
    public static void collectStartupInfo() {}
    public static void pass1() {}
    public static void pass10() {}
    public static void pass11() {}
    public static void pass2() {}
    public static void pass3() {}
    public static void pass4() {}
    public static void pass5() {}
    public static void pass6() {}
    public static void pass7() {}
    public static void pass8() {}
    public static void pass9() {}
    public static void probeConstructionState() {}
    public static void probeMathState() {}
    public static void probeStartupState() {}
    public static void probeThreadState() {}
}
