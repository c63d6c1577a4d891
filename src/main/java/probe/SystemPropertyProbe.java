package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class SystemPropertyProbe {
    public static void checkEncoding() {}
    public static void checkProperties() {}
    public static void probeClassLoaderAndProps() {}
    public static void probeSystemState4() {}
}
