package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class VectorProbe {
    public static void buildVector() {}
    public static void clearVector() {}
    public static void sortVector() {}
}
