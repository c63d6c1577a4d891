package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class DebugHooks {
    public static void hookIds() {}
    public static void hookInit() {}
}
