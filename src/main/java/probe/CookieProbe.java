package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class CookieProbe {
    public static void queryCookieState() {}
    public static void queryTimeAndUuidState() {}
}
