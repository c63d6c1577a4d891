package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class LoaderChecks {
    public static void checkLoaders() {}
    public static void runArithmeticChecks() {}
    public static void runClassLoaderChecks() {}
}
