package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class SystemProbe25 {
    public static void pass1() {}
    public static void pass2() {}
    public static void pass3() {}
    public static void pass4() {}
    public static void pass5() {}
    public static void pass6() {}
    public static void pass7() {}
    public static void probeStartupState() {}
}
