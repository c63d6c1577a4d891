package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class ApiChecks {
    public static void invokeStandardApiBatchC() {}
    public static void invokeStandardApiBatchD() {}
    public static void probeMathAndClassLoader() {}
}
